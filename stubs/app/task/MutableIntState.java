/* Stand-in for the runtime MutableIntState under the name app.task.MutableIntState: a thin supertype of a1.r1_2. */
package app.task;

public interface MutableIntState {
    void setIntValue(int value);
}
