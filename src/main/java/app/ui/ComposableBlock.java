/*
 * Stores the arguments of one of two composable calls and replays them when d is invoked with a
 * composer. The constructor used fixes variant: 0 renders WorkoutEditKt.TextFieldWithLabel, 1 renders
 * FeedComposables.PostActions.
 */
package app.ui;

import app.model.Profile;

public final class ComposableBlock implements c8.f_2 {
    public final int variant;
    public final String title;
    /**
     * source, content and action are typed loosely so both variants fit; d casts them back
     * according to variant, so a field set by one constructor must never be read through the other
     * variant's casts.
     */
    public final Object source;
    public final p7.c_2 content;
    public final m1.q_2 modifier;
    public final Object action;
    public final int flags;
    public final int changedBits;

    public ComposableBlock(String title, String source, c8.d_2 content, m1.q_2 modifier, r1.p_2 action, int flags, int changedBits) {
        this.variant = 0;
        this.title = title;
        this.source = source;
        this.content = content;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    public ComposableBlock(Profile profile, String title, c8.a_2 content, c8.a_2 action, m1.q_2 modifier, int flags, int changedBits) {
        this.variant = 1;
        this.source = profile;
        this.title = title;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                WorkoutEditKt.TextFieldWithLabel(this.title, (String) this.source, (c8.d_2) this.content, this.modifier, (r1.p_2) this.action);
                break;
            default:
                // flags gets its low bit set before going through a1.b_2.x, while changedBits is
                // passed on unchanged.
                int changed2 = a1.b_2.x(this.flags | 1);
                FeedComposables.PostActions((Profile) this.source, this.title, (c8.a_2) this.content, (c8.a_2) this.action, this.modifier, composer, changed2, this.changedBits);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
