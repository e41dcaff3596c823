/* Stand-in for foundation.shape RoundedCornerShape under a readable name the files use (values are f0.d_2). */
package f0;

public interface RoundedShape extends t1.d0_2 {
}
