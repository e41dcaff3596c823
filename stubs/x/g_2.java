/* Stand-in for a foundation.interaction interaction (its end) under the renamed name the files use. */
package x;

public class g_2 implements h_2 {
}
