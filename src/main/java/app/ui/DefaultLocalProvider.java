/*
 * Zero-argument factory whose kind, fixed at construction, picks the default value invoke
 * produces. A switch over kinds 0 to 28 plus a default branch returns a newly built holder, a
 * shared constant, a Boolean or null, or throws.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import c8.Function0;

public final class DefaultLocalProvider implements Function0 {
    /**
     * Picks the switch branch. Any value outside 0 to 28, negatives included, reaches the default
     * branch, which returns Boolean.FALSE.
     */
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 pass an empty string and Boolean.FALSE to a1.b_2.q, so every
                // invoke asks for a new result seeded with that value.
                return a1.b_2.q("");
            case 1:
                return a1.b_2.q(Boolean.FALSE);
            case 2:
                return new a1.r1_2(0);
            case 3: {
                List items = ChatHelper.levelLabels;
                return Unit.INSTANCE;
            }
            case 4:
                return new b0.t_2(0, 0);
            case 5: {
                a1.l3_2 local = g0.m_2.a;
                return null;
            }
            case 6:
                return new j1.e_2(new LinkedHashMap<>());
            case 7: {
                a1.l3_2 local = j1.i_2.a;
                return null;
            }
            case 8: {
                a1.l3_2 local = l1.d_2.a;
                return null;
            }
            case 9: {
                a1.l3_2 local = l1.f_2.a;
                return null;
            }
            case 10:
                // Kinds 10 and 17 have no default value. Invoking them always throws
                // IllegalStateException, with a message naming the missing CompositionLocal.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11: {
                a1.j0_2 local = n0.g_2.a;
                return null;
            }
            case 12: {
                a1.j0_2 local = o4.a_2.a;
                return null;
            }
            case 13:
                return n8.e0_2.b;
            case 14: {
                a1.j0_2 local = r0.g0_2.a;
                return null;
            }
            case 15:
                return r0.a1_2.b;
            case 16:
                // Kind 16 builds a k1.w_2 around a j1.c_2(10) and calls d() on it before returning
                // it. Callers therefore only ever receive the object after that call has run.
                k1.w_2 owner = new k1.w_2(new j1.c_2(10));
                owner.d();
                return owner;
            case 17:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 18: {
                a1.j0_2 local = androidx.compose.foundation.c_2.a;
                return u.v_2.a;
            }
            case 19:
                return new u.p0_2();
            case 20:
                return new u.z0_2(0);
            case 21: {
                float value = w.v_2.a_3;
                return Boolean.TRUE;
            }
            case 22: {
                a1.j0_2 local = w0.d_2.a;
                return w0.f0_2.a;
            }
            case 23: {
                a1.j0_2 local = w0.d_2.a;
                return w0.g0_2.a;
            }
            case 24:
                return w0.v_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 25: {
                a1.l3_2 local = w0.v_2.a;
                return Boolean.TRUE;
            }
            case 26:
                // Kind 26 returns a boxed 1.0f. Kind 28 returns a new i3.f_2 built with 48.
                return Float.valueOf(1.0f);
            case 27: {
                j2.m_2 value = w0.q0_2.a;
                return Boolean.TRUE;
            }
            case 28:
                return new i3.f_2(48);
            default: {
                a1.l3_2 local = w0.s0.a;
                return Boolean.FALSE;
            }
        }
    }
}
