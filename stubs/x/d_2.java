/* Stand-in for foundation.interaction FocusInteraction.Focus under the renamed name the files use. */
package x;

public class d_2 implements h_2 {
}
