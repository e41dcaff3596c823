/*
 * Replays a FeedComposables.NewPostScreen call with the stored byte array, the two flags, the text
 * and the two callbacks. The changed value given to the constructor is not kept, and d always
 * passes a1.b_2.x(1), only checking that its own second argument is an Integer.
 */
package app.ui;

public final class ByteArrayAction implements c8.f_2 {
    public final byte[] bytes;
    public final boolean flagA;
    public final boolean flagB;
    public final String text;
    public final c8.a_2 onClick;
    public final c8.d_2 onSubmit;

    public ByteArrayAction(byte[] bytes, boolean flagA, boolean flagB, String text, c8.a_2 onClick, c8.d_2 onSubmit, int changed) {
        this.bytes = bytes;
        this.flagA = flagA;
        this.flagB = flagB;
        this.text = text;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        a1.u_2 currentComposer = (a1.u_2) composer;
        ((Integer) changed).getClass();
        int flags = a1.b_2.x(1);
        FeedComposables.NewPostScreen(this.bytes, this.flagA, this.flagB, this.text, this.onClick, this.onSubmit, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
