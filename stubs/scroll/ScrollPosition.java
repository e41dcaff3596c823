/* Stand-in for foundation ScrollState under a readable name the files use (values are u.z0_2). */
package scroll;

public interface ScrollPosition {
}
