/*
 * Stores up to five objects and an int, then on each d call passes them with the u_2 to the
 * composable that matches variant. The targets are a thread summary, session details, a slider, an
 * icon item or a u1_2 render. Three typed constructors fix variants 0, 1 and 3, while the general
 * constructor takes any variant, which is how variant 2 and the default branch are reached. The
 * slot fields change meaning per variant, so each branch casts them to what its constructor
 * stored.
 */
package app.ui;

import a1.b_2;
import app.task.u_2;
import c8.a_2;
import c8.d_2;
import c8.f_2;
import c8.g_2;
import m1.q_2;
import app.model.ChatThread;
import kotlin.Unit;
import s.a1_2;
import s.e1_2;
import s.h1_2;
import s.x_2;
import t1.h0_2;
import v.c_2;
import w0.p_2;
import w0.r_2;
import w0.u1_2;

/** Composable lambda that forwards its stored arguments to one of several composables, chosen by variant. */
public final class DispatchLambda3 implements f_2 {
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Decides the branch in d; any value other than 0 to 3 falls to the u1_2 render.
     */
    public final int variant;

    /**
     * number carries i, which sessionDetails receives as its second argument.
     */
    public DispatchLambda3(LabState workoutState, int i, d_2 callback1, d_2 callback12, f_2 callback2, q_2 modifier, int i2) {
        this.variant = 1;
        this.first = workoutState;
        this.number = i;
        this.second = callback1;
        this.third = callback12;
        this.fourth = callback2;
        this.fifth = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.variant;
        // Read once for all branches: variants 0 and 1 pass it as a plain argument, while 2, 3 and
        // the default OR it with 1 before calling b_2.x.
        int i2 = this.number;
        switch (i) {
            case 0: {
                String str = (String) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                ((Integer) obj2).getClass();
                ChatScreens.ThreadSummary((ChatThread) this.first, str, str2, i2, (a_2) this.fifth, str3, (u_2) obj, b_2.x(9));
                break;
            }
            case 1: {
                // Only this branch skips the Integer check on obj2, so it is the one path that
                // accepts a second argument of any type.
                ChatHelper.SessionDetails((LabState) this.first, i2, (d_2) this.second, (d_2) this.third, (f_2) this.fourth, (q_2) this.fifth);
                break;
            }
            case 2: {
                e1_2 sliderState = (e1_2) this.first;
                a1_2 sliderRange = (a1_2) this.second;
                Float firstValue = (Float) this.third;
                Float secondValue = (Float) this.fourth;
                ((Integer) obj2).getClass();
                // For example, a number of 6 becomes b_2.x(7), while an odd number such as 7 stays
                // 7.
                h1_2.a(sliderState, sliderRange, firstValue, secondValue, (x_2) this.fifth, (u_2) obj, b_2.x(i2 | 1));
                break;
            }
            case 3: {
                String str4 = (String) this.second;
                // Variant 3 stores the icon in first and the string in second, so these casts
                // follow that constructor rather than the parameter order.
                c_2 icon = (c_2) this.first;
                ((Integer) obj2).getClass();
                v.g_2.c(str4, icon, (q_2) this.third, (g_2) this.fourth, (a_2) this.fifth, (u_2) obj, b_2.x(i2 | 1));
                break;
            }
            default: {
                q_2 modifier = (q_2) this.first;
                h0_2 session = (h0_2) this.second;
                p_2 renderProps = (p_2) this.third;
                r_2 renderState = (r_2) this.fourth;
                ((Integer) obj2).getClass();
                // i1.f_2 is written in full because the simple name f_2 already refers to the
                // imported c8.f_2.
                u1_2.c(modifier, session, renderProps, renderState, (i1.f_2) this.fifth, (u_2) obj, b_2.x(i2 | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor used for variant 2 and the default branch; the caller must order the
     * five objects to match the casts of the chosen branch.
     */
    public DispatchLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.number = i;
    }

    public DispatchLambda3(String str, c_2 icon, q_2 modifier, g_2 callback3, a_2 action, int i) {
        this.variant = 3;
        this.second = str;
        this.first = icon;
        this.third = modifier;
        this.fourth = callback3;
        this.fifth = action;
        this.number = i;
    }

    public DispatchLambda3(ChatThread chatThread, String str, String str2, int i, a_2 action, String str3, int i2) {
        this.variant = 0;
        this.first = chatThread;
        this.second = str;
        this.third = str2;
        this.number = i;
        this.fifth = action;
        // str3 goes into fourth because threadSummary takes it after the action, and d reads it
        // from there.
        this.fourth = str3;
    }
}
