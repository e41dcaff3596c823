/* Stand-in for the runtime MutableIntState under the name app.task.TimerState (getValue/setValue of an Integer): a thin supertype of a1.r1_2. */
package app.task;

public interface TimerState extends a1.u1_2<Integer> {
}
