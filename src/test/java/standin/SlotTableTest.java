package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The stand-in composer keeps remembered values, nodes and effects across recompositions. */
public class SlotTableTest {
    private final List<Object> seen = new ArrayList<>();
    private final int[] effectCalls = new int[2];
    private boolean showEffect = true;

    private Object content(Object composer, Object changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.b0(7);
        Object value = c.P();
        if (value == a1.n_2.a) {
            value = new Object();
            c.k0(value);
        }
        seen.add(value);
        Emit.node(c, "text", null, null, null);
        if (showEffect) {
            c.a0(11);
            if (c.P() == a1.n_2.a) {
                c.k0(new RememberObserver() {
                    @Override
                    public void onRemembered() {
                        effectCalls[0]++;
                    }

                    @Override
                    public void onForgotten() {
                        effectCalls[1]++;
                    }
                });
            }
            c.t();
        }
        c.u();
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void rememberedValuesNodesAndEffectsSurviveRecomposition() {
        a1.u_2 composer = new app.task.ComposerImpl();
        UiNode root = new UiNode("root");
        kotlin.jvm.functions.Function2<Object, Object, Object> body = this::content;

        composer.compose(root, body);
        UiNode text = root.children.get(0);
        composer.compose(root, body);

        assertSame(seen.get(0), seen.get(1));
        assertSame(text, root.children.get(0));
        assertEquals(1, root.children.size());
        assertEquals(1, effectCalls[0]);
        assertEquals(0, effectCalls[1]);

        showEffect = false;
        composer.compose(root, body);
        assertSame(seen.get(0), seen.get(2));
        assertEquals(1, effectCalls[1]);
    }
}
