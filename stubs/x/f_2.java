/* Stand-in for a foundation.interaction interaction (press or drag start) under the renamed name the files use. */
package x;

public class f_2 implements h_2 {
}
