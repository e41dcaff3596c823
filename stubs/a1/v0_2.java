/* Stand-in for a runtime-internal type under the renamed name the files use (an ignored argument in library code merged into app/task/j3_2.java). */
package a1;

public final class v0_2 {
}
