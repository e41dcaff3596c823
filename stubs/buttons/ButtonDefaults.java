/* Stand-in for the app's button helpers under the readable name buttons.ButtonDefaults: iconTint (the grey of secondary icons, as AppIcons.iconTint) and spacer(changed, composer), a small "spacer" node between buttons. */
package buttons;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final long iconTint = 0xFF8E8E8EL;

    public static void spacer(int changed, Object composer) {
        standin.Emit.node(composer, "spacer", null, null, null);
    }
}
