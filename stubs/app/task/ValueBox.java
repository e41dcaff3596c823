/* Stand-in for the runtime MutableIntState under the name app.task.ValueBox (getIntValue): a thin supertype of a1.r1_2. */
package app.task;

public interface ValueBox {
    int getIntValue();
}
