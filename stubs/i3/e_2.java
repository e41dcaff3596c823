/* Stand-in for a ui.unit-internal value type a merged lambda's constructor takes (type only). */
package i3;

public class e_2 {
}
