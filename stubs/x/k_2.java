/* Stand-in for a foundation.interaction handle type under the renamed name the files use (only cast and passed on). */
package x;

public interface k_2 {
}
