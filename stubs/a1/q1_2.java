/* Stand-in for the runtime MutableFloatState (SnapshotMutableFloatStateImpl) under the renamed name the files use (app.task.MutableFloatState is this class): h() = getFloatValue, i(float) = setFloatValue. */
package a1;

public class q1_2 extends k1_2<Float> {
    public q1_2(float value) {
        super(value);
    }

    public float h() {
        return getValue();
    }

    public void i(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
