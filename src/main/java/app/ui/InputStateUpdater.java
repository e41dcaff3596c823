/*
 * Writes the string argument into two shared state holders, with mode choosing what goes where.
 * The holders take whatever type a mode writes, including Boolean.FALSE. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class InputStateUpdater implements c8.d_2 {
    public final int mode;
    public final a1.k1_2 textState;
    public final a1.k1_2 flagState;

    public InputStateUpdater(a1.k1_2 textState, a1.k1_2 flagState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = (String) arg;
        switch (this.mode) {
            // Modes 0 and 1 behave the same way. A null argument becomes an empty string in
            // textState, and only a null argument also resets flagState to an empty string.
            case 0:
                if (text == null) {
                    text = "";
                }
                this.textState.setValue(text);
                if (arg == null) {
                    this.flagState.setValue("");
                }
                return unit;
            case 1:
                if (text == null) {
                    text = "";
                }
                this.textState.setValue(text);
                if (arg == null) {
                    this.flagState.setValue("");
                }
                return unit;
            // Mode 2 stores the text and always clears flagState.
            case 2:
                d8.j.e(text, "it");
                this.textState.setValue(text);
                this.flagState.setValue("");
                return unit;
            // Mode 3 passes textState and false to Keywords.setFlag. It then stores the argument
            // in flagState unless the argument is null, in which case the old value stays.
            case 3:
                SignupScreenKt.writeBoolean(this.textState, false);
                if (arg != null) {
                    this.flagState.setValue((String) arg);
                }
                return unit;
            // Mode 4 stores the text and sets flagState to Boolean.FALSE.
            case 4:
                d8.j.e(text, "iso");
                this.textState.setValue(text);
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            // Any other mode reverses the roles: textState gets Boolean.FALSE, and flagState gets
            // the text, or an empty string for null.
            default:
                this.textState.setValue(Boolean.FALSE);
                if (text == null) {
                    text = "";
                }
                this.flagState.setValue(text);
                return unit;
        }
    }
}
