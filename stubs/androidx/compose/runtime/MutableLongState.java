/* Stand-in for androidx.compose.runtime.MutableLongState under its real name (Kotlin reads longValue). */
package androidx.compose.runtime;

public class MutableLongState extends a1.k1_2<Long> {
    public MutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
