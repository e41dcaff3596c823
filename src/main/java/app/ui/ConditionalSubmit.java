/*
 * Submit callback that does nothing while enabled is true; when enabled is false it passes the
 * current String in valueState to onChange.
 */
package app.ui;

public final class ConditionalSubmit implements c8.a_2 {
    public final boolean enabled;
    public final c8.d_2 onChange;
    public final a1.k1_2 valueState;

    public ConditionalSubmit(boolean enabled, c8.d_2 onChange, a1.k1_2 valueState) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        if (!this.enabled) {
            // The value is read when a runs, not at construction, so the latest state is what gets
            // passed on.
            String value = (String) this.valueState.getValue();
            this.onChange.f(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
