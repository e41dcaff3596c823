/*
 * Zero-argument action that sends one fixed string, chosen by index, to the listener and returns
 * kotlin.Unit.INSTANCE. "logo", "name", "city" and "details" are the section keys ProfileEditScreen switches
 * on.
 */
package app.ui;

public final class FocusFieldAction implements c8.a_2 {
    public final int index;
    public final c8.d_2 listener;

    public FocusFieldAction(c8.d_2 listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        // Indexes 5 and 6 both send "details"; any index outside 0 to 6 sends the empty string.
        switch (this.index) {
            case 0:
                this.listener.f("woman");
                break;
            case 1:
                this.listener.f("man");
                break;
            case 2:
                this.listener.f("logo");
                break;
            case 3:
                this.listener.f("name");
                break;
            case 4:
                this.listener.f("city");
                break;
            case 5:
                this.listener.f("details");
                break;
            case 6:
                this.listener.f("details");
                break;
            default:
                this.listener.f("");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
