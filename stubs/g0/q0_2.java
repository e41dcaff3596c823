/* Stand-in for foundation.text KeyboardActionScope under the renamed name the files use (the receiver of a keyboard action). */
package g0;

public interface q0_2 {
}
