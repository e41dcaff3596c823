/* Stand-in for foundation.interaction Interaction under the renamed name the files use. */
package x;

public interface h_2 {
}
