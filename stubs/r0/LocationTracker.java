/* Stand-in for a foundation internal type under a readable name the files use (only cast and passed on). */
package r0;

public interface LocationTracker {
}
