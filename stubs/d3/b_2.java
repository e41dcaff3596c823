/* Stand-in for the platform frame clock (MonotonicFrameClock) type under the renamed name the files use; standin.FrameClock does the frame waiting. */
package d3;

public class b_2 {
}
