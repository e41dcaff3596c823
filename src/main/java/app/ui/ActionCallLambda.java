/*
 * Captures form values, a validator and state holders and, when invoked, passes them all to
 * NameListScreen.submitChange. Both switch paths make the same call with the same arguments, so
 * kind has no effect on behavior.
 */
package app.ui;

import app.model.ProgramSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallLambda implements functions.Action {
    public final boolean enabled;

    public final a1.k1_2 regionState;

    public final kotlinx.coroutines.CoroutineScope validator;

    public final a1.k1_2 emailState;

    /**
     * loading is a plain boolean fixed at construction, unlike the holders, so it does not follow
     * later changes.
     */
    public final boolean loading;

    /**
     * The a1.k1_2 holders are passed as objects, not as their current values. submitChange
     * therefore works with whatever they hold when invoke runs, and can write back to them.
     */
    public final a1.k1_2 stateHolder;

    public final a1.k1_2 submitState;

    public final String label;

    public final ProgramSummary form;

    public final int kind;

    public final a1.k1_2 phoneState;

    public final a1.k1_2 codeState;

    public final a1.k1_2 confirmState;

    public final a1.k1_2 nameState;

    public final a1.k1_2 termsState;

    public final a1.k1_2 passwordState;

    public final String errorText;

    public final boolean required;

    /**
     * Constructor order differs from the call: form comes first here but last in submitChange.
     */
    public ActionCallLambda(
        ProgramSummary form,
        boolean enabled,
        a1.k1_2 nameState,
        a1.k1_2 emailState,
        String label,
        boolean required,
        String errorText,
        kotlinx.coroutines.CoroutineScope validator,
        a1.k1_2 phoneState,
        a1.k1_2 codeState,
        a1.k1_2 passwordState,
        a1.k1_2 confirmState,
        a1.k1_2 termsState,
        a1.k1_2 regionState,
        a1.k1_2 stateHolder,
        boolean loading,
        a1.k1_2 submitState,
        int kind
    ) {
        this.kind = kind;

        this.form = form;
        this.enabled = enabled;
        this.nameState = nameState;
        this.emailState = emailState;
        this.label = label;
        this.required = required;
        this.errorText = errorText;
        this.validator = validator;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.termsState = termsState;
        this.regionState = regionState;
        this.stateHolder = stateHolder;
        this.loading = loading;
        this.submitState = submitState;
    }

    @Override
    public Object invoke() {
        boolean boolValue;
        a1.k1_2 st;

        switch (this.kind) {
            case 0: {
                boolValue = this.loading;
                st = this.submitState;

                // Argument order must match submitChange. Ten of the arguments share the type
                // a1.k1_2, so two swapped holders would still compile and quietly change which
                // state submitChange reads. Keep both branches identical if either one is edited.
                NameListScreen.selectProgram(
                    enabled,
                    nameState,
                    emailState,
                    label,
                    required,
                    errorText,
                    validator,
                    phoneState,
                    codeState,
                    passwordState,
                    confirmState,
                    termsState,
                    regionState,
                    stateHolder,
                    boolValue,
                    st,
                    form
                );

                return Unit.INSTANCE;
            }

            default:
                boolValue = this.loading;
                st = this.submitState;

                NameListScreen.selectProgram(
                    enabled,
                    nameState,
                    emailState,
                    label,
                    required,
                    errorText,
                    validator,
                    phoneState,
                    codeState,
                    passwordState,
                    confirmState,
                    termsState,
                    regionState,
                    stateHolder,
                    boolValue,
                    st,
                    form
                );

                return Unit.INSTANCE;
        }
    }
}
