/*
 * Click actions with two captured values, chosen by kind. Kind 11: a ring of the story tray was
 * tapped; opens that user's stories (onOpen with the ring's user id).
 */
package a1;

public final class k2_2 implements c8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                ((c8.d_2) this.first).f(((app.model.StoryRing) this.second).userId);
                break;
            default:
                throw new IllegalStateException("k2_2 kind " + this.kind);
        }
        return p7.n_2.a;
    }
}
