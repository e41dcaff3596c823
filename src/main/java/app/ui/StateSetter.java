/*
 * Routes a single-argument callback into one state holder, with kind choosing how the argument is
 * checked or transformed first. Most kinds require a non-null String and store it as given. Others
 * store a Boolean, a non-null Uri or a changed i3.l_2, run text through l8.d_2.n0 with a number,
 * or delegate to SignupScreens.setChecked. Every path returns Unit.
 */
package app.ui;

import android.net.Uri;
import kotlin.Unit;
import c8.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class StateSetter implements Function1 {

    /**
     * Values 0 to 28 have explicit cases; any other value falls to the default, which behaves like
     * the plain String cases.
     */
    public final int kind;

    public final a1.k1_2 target;

    public StateSetter(a1.k1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // The plain String cases are this one plus 1 to 7, 9, 11 to 17, 21, 22, 25, 27 and the
            // default, and they differ only by kind. Intrinsics.checkNotNullParameter throws on a
            // null argument before the holder is touched.
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 8: {
                // Unlike the String cases, the Boolean is stored without a null check, so null can
                // reach the holder.
                Boolean checked = (Boolean) obj;
                target.setValue(checked);
                break;
            }
            case 9: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 10: {
                // Only store the new size when it differs from the current one
                i3.l_2 size = (i3.l_2) obj;
                a1.k1_2 state = target;
                // The holder must already contain an i3.l_2. Its packed a field and the incoming
                // one are handed to i3.l_2.a, and a new i3.l_2 is stored only when that call
                // returns false.
                long current = ((i3.l_2) state.getValue()).a;
                if (size == null ? true : !i3.l_2.a(size.a, current)) {
                    long packed = size.a;
                    state.setValue(new i3.l_2(packed));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 18: {
                // A null Uri is ignored and the holder keeps its previous value; this case returns
                // directly with the same Unit result.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    target.setValue(uri);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The value 40 is passed with the text to l8.d_2.n0, and only its result is
                // stored, never the raw input.
                String limited = l8.d_2.n0(it, 40);
                target.setValue(limited);
                break;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String lower = it.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String limited = l8.d_2.n0(lower, 30);
                target.setValue(limited);
                break;
            }
            case 21: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 23: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The text goes through ChatScreens2.digitsOnly first, and that result, not the
                // raw input, is handed to n0 with 5.
                String digits = l8.d_2.n0(AppUtilsKt.digitsOnly(it), 5);
                target.setValue(digits);
                break;
            }
            case 24: {
                // Unboxing a null Boolean throws NullPointerException. Kinds 26 and 28 take this
                // same path, and none of them write the holder directly; they leave it to
                // SignupScreens.setChecked.
                boolean checked = (Boolean) obj;
                SignupScreenKt.writeBoolean(target, checked);
                break;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 26: {
                boolean checked = (Boolean) obj;
                SignupScreenKt.writeBoolean(target, checked);
                break;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
            case 28: {
                boolean checked = (Boolean) obj;
                SignupScreenKt.writeBoolean(target, checked);
                break;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                break;
            }
        }
        // Reached by every case except 10 and 18, which return the same Unit themselves.
        return Unit.INSTANCE;
    }
}
