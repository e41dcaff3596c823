package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A column with a text, a clickable text and a text field, composed through Host into an Activity by the Renderer. */
@RunWith(RobolectricTestRunner.class)
public class RendererTest {

    private static a1.k1_2 remember(a1.u_2 c, Object initial) {
        Object state = c.P();
        if (state == a1.n_2.a) {
            state = a1.b_2.q(initial);
            c.k0(state);
        }
        return (a1.k1_2) state;
    }

    private static final Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        a1.u_2 c = (a1.u_2) composer;
        a1.k1_2 taps = remember(c, 0);
        a1.k1_2 name = remember(c, "");
        // A Column the way the files inline it: node, then the setters, then its children.
        c.d0();
        if (c.S) {
            c.l(l2.i_2.b);
        } else {
            c.n0();
        }
        a1.b_2.u(c, l2.i_2.e, new z.t_2(null, m1.c_2.o));
        a1.b_2.u(c, l2.i_2.c, m1.a_2.c(c, m1.n_2.a));
        Emit.node(c, "text", m1.n_2.a, Collections.singletonMap("text", "Hello " + name.getValue()), null);
        Function0<Object> onClick = () -> {
            taps.setValue((Integer) taps.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        Emit.node(c, "text", m1.n_2.a.f(new Mod("clickable", "onClick", onClick)),
                Collections.singletonMap("text", "Tapped " + taps.getValue()), null);
        Map<String, Object> field = new HashMap<>();
        field.put("value", name.getValue());
        field.put("onValueChange", (Function1<Object, Object>) value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        Emit.node(c, "field", m1.n_2.a, field, null);
        c.q(true);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void columnTextsClickAndTyping() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Renderer.setContent(activity, CONTENT);

        View hello = Renderer.findByText(activity, "Hello ");
        assertNotNull(hello);
        LinearLayout column = (LinearLayout) hello.getParent();
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());

        assertTrue(Renderer.tap(Renderer.findByText(activity, "Tapped 0")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Renderer.findByText(activity, "Tapped 1"));

        EditText edit = (EditText) column.getChildAt(2);
        edit.requestFocus();
        edit.setText("Ali");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello Ali", ((TextView) column.getChildAt(0)).getText().toString());
        assertSame(edit, column.getChildAt(2));
        assertTrue(edit.hasFocus());
        assertEquals("Ali", edit.getText().toString());
    }
}
