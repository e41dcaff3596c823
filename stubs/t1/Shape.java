/* Stand-in for ui.graphics Shape under the name Shape (a name for the same concept as t1.d0_2). */
package t1;

public interface Shape extends d0_2 {
}
