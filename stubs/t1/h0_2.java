/* Stand-in for ui.graphics Shape under the name h0_2 (a name for the same concept as t1.d0_2). */
package t1;

public interface h0_2 extends d0_2 {
}
