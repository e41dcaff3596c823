/* Helper for the foundation layout stand-ins: emits layout nodes (Column, Row, Box) with their measure policy (a standin.Policy), BoxWithConstraints, and the window-insets paddings. */
package standin;

public final class Layouts {
    private Layouts() {}

    public static UiNode layout(Object composer, Object measurePolicy, Object modifier,
            kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        UiNode node = Emit.node(composer, "layout", modifier, null, content);
        node.measurePolicy = measurePolicy;
        return node;
    }

    /** A windowInsetsPadding of the named insets: kept (standin.Mod "windowInsetsPadding"); there are no insets headless. */
    public static m1.q_2 insetsPadding(m1.q_2 modifier, String insets) {
        return modifier.f(new Mod("windowInsetsPadding", "insets", insets));
    }

    /** BoxWithConstraints: a box whose content gets the density and the constraints of the whole window (layout is not computed). */
    public static void boxWithConstraints(Object composer, m1.q_2 modifier, m1.h_2 contentAlignment,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        Object policy = new app.measure.BoxPolicy(contentAlignment == null ? m1.c_2.d : contentAlignment, false);
        layout(composer, policy, modifier, () -> {
            content.invoke(new androidx.compose.foundation.layout.c_2(Window.density(), Window.constraints()), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
