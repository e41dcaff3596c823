/* Stand-in for material3 SwitchColors/CheckboxColors under the renamed name the files use (a type the files only hold and pass). */
package w0;

public final class t2_2 {
}
