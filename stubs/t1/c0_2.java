/* Stand-in for ui.graphics Path.Direction. */
package t1;

public enum c0_2 {
    CounterClockwise,
    Clockwise
}
