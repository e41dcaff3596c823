/* Stand-in for ui.text.input PlatformTextInputService: a() = show the keyboard, g(value, ...) = start input. No input method session is made by the stand-ins (the renderer's EditText takes the typing). */
package b3;

public interface q_2 {
    void a();

    void g(v_2 value, k_2 onEvent, Object onEditCommand, Object context);
}
