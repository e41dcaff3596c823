/* Stand-in for ui.graphics Shape under the name graphics.Shape (a name for the same concept as t1.d0_2). */
package graphics;

public interface Shape extends t1.d0_2 {
}
