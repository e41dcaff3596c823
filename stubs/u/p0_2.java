/* Stand-in for a foundation default value (created for a composition local) under the renamed name the files use. */
package u;

public class p0_2 {
}
