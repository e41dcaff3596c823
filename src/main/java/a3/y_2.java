/*
 * One-argument lambdas with no captured values, chosen by kind. Kind 16: the name shown for one
 * viewer in the viewer line of a story page.
 */
package a3;

public final class y_2 implements c8.d_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 16:
                return ((app.model.StoryViewer) value).name;
            default:
                throw new IllegalStateException("y_2 kind " + this.kind);
        }
    }
}
