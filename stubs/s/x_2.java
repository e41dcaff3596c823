/* Stand-in for material3 SliderColors under the renamed name the files use (a type the files only cast to and pass). */
package s;

public final class x_2 {
}
