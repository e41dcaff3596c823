/*
 * Holds twenty-seven arguments for SignupScreens.SignupStep and passes them on each time it is
 * invoked. It takes the a1.u_2 from the first argument, ignores the second and always ends the
 * call with a1.b_2.x(1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements c8.Function2 {
    /**
     * Fields are declared in a different order from the constructor parameters; only the order in
     * invoke matters, and it follows the constructor.
     */
    public final String label;

    public final String placeholder;

    public final Function1 prefixIcon;

    public final String subtitle;

    public final String title;

    public final boolean enabled;

    public final boolean readOnly;

    public final String suffix;

    public final Function0 onValueChange;

    public final Function0 onClear;

    public final Function1 leadingIcon;

    public final Function0 onDone;

    public final Function0 onFocus;

    public final Function0 onKeyboard;

    public final Function0 onNext;

    public final Function1 suffixIcon;

    public final Function0 onTap;

    public final Function0 onRelease;

    public final String value;

    /**
     * maxLines is passed through without any range check here.
     */
    public final int maxLines;

    public final String helper;

    public final r1.p_2 style;

    public final String error;

    public final Function1 counter;

    public final boolean multiline;

    public final String hint;

    public final Function1 trailingIcon;

    /**
     * With nine String, five Function1 and eight Function0 parameters, swapping two arguments of
     * the same type still compiles, so callers must match positions exactly. idx is neither stored
     * nor forwarded.
     */
    public ScreenLambda(
        String title,
        String subtitle,
        Function1 leadingIcon,
        String label,
        Function1 trailingIcon,
        boolean enabled,
        boolean readOnly,
        String placeholder,
        String value,
        Function1 suffixIcon,
        String hint,
        Function1 prefixIcon,
        String error,
        String helper,
        Function1 counter,
        String suffix,
        boolean multiline,
        int maxLines,
        r1.p_2 style,
        Function0 onValueChange,
        Function0 onClear,
        Function0 onNext,
        Function0 onDone,
        Function0 onFocus,
        Function0 onKeyboard,
        Function0 onTap,
        Function0 onRelease,
        int idx
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.value = value;
        this.suffixIcon = suffixIcon;
        this.hint = hint;
        this.prefixIcon = prefixIcon;
        this.error = error;
        this.helper = helper;
        this.counter = counter;
        this.suffix = suffix;
        this.multiline = multiline;
        this.maxLines = maxLines;
        this.style = style;
        // The eight Function0 callbacks are stored as given; nothing here checks them for null
        // before they are forwarded.
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.onNext = onNext;
        this.onDone = onDone;
        this.onFocus = onFocus;
        this.onKeyboard = onKeyboard;
        this.onTap = onTap;
        this.onRelease = onRelease;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each argument's position must match the SignupStep signature. A new field needs the
        // constructor parameter, the assignment and this call changed at the same position. obj
        // must be an a1.u_2 or the cast throws ClassCastException.
        SignupScreenKt.SignupStep(
            title,
            subtitle,
            (c8.d_2) leadingIcon,
            label,
            (c8.d_2) trailingIcon,
            enabled,
            readOnly,
            placeholder,
            value,
            (c8.d_2) suffixIcon,
            hint,
            (c8.d_2) prefixIcon,
            error,
            helper,
            (c8.d_2) counter,
            suffix,
            multiline,
            maxLines,
            style,
            (c8.a_2) onValueChange,
            (c8.a_2) onClear,
            (c8.a_2) onNext,
            (c8.a_2) onDone,
            (c8.a_2) onFocus,
            (c8.a_2) onKeyboard,
            (c8.a_2) onTap,
            (c8.a_2) onRelease,
            ((a1.u_2) obj),
            a1.b_2.x(1)
        );

        return Unit.INSTANCE;
    }
}
