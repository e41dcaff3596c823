/* Stand-in for the runtime MutableIntState (SnapshotMutableIntStateImpl) under the renamed name the files use: h() = getIntValue, i(int) = setIntValue. */
package a1;

public class r1_2 extends k1_2<Integer> implements app.task.TimerState, app.task.MutableIntState, app.task.ValueBox {
    public r1_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
