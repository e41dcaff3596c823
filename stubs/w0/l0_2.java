/* Stand-in for material3 IconButtonColors under the renamed name the files use (a type the files only hold and pass). */
package w0;

public final class l0_2 {
}
