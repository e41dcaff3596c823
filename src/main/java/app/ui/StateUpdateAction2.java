/*
 * Runs one of two actions chosen by kind, both working on a shared set of MutableStates. Kind 0
 * moves a multi-step form on from its current step string and saves the details before leaving the
 * details step. Kind 1 starts a request through NameListScreen.startRequest for the captured
 * ProgramSummary's id. Both constructors fill the same fields, but with different arguments, so a
 * field's name fits only its kind 0 use.
 */
package app.ui;

import app.model.GymPage;
import app.model.ProgramSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateAction2 implements functions.Action {

    /**
     * 0 selects the form-step action; any other value selects the request action.
     */
    public final int kind;

    public final boolean showContinueBubble;
    public final a1.k1_2 stepState;
    public final a1.k1_2 keyboardVisibilityState;
    public final a1.k1_2 streetState;
    public final a1.k1_2 programsLoading;
    public final a1.k1_2 cityState;
    public final a1.k1_2 selectedProgramState;
    public final a1.k1_2 customNameState;
    public final a1.k1_2 focusRequester;
    public final a1.k1_2 gymId;
    public final a1.k1_2 api;
    /**
     * These slots are untyped: kind 0 stores the GymPage in third and three MutableStates in
     * captured, first and second, while kind 1 stores the ProgramSummary, two strings and a
     * CoroutineScope.
     */
    public final Object captured;
    public final Object first;
    public final Object second;
    public final Object third;
    public final a1.k1_2 tkn;

    public StateUpdateAction2(boolean showContinueBubble,
                            a1.k1_2 stepState,
                            a1.k1_2 keyboardVisibilityState,
                            a1.k1_2 streetState,
                            a1.k1_2 programsLoading,
                            GymPage page,
                            a1.k1_2 cityState,
                            a1.k1_2 selectedProgramState,
                            a1.k1_2 customNameState,
                            a1.k1_2 focusRequester,
                            a1.k1_2 tkn,
                            a1.k1_2 gymId,
                            a1.k1_2 api,
                            a1.k1_2 scope,
                            a1.k1_2 continueEnabledState,
                            a1.k1_2 name) {
        this.kind = 0;
        this.showContinueBubble = showContinueBubble;
        this.stepState = stepState;
        this.keyboardVisibilityState = keyboardVisibilityState;
        this.streetState = streetState;
        this.programsLoading = programsLoading;
        this.third = page;
        this.cityState = cityState;
        this.selectedProgramState = selectedProgramState;
        this.customNameState = customNameState;
        this.focusRequester = focusRequester;
        this.tkn = tkn;
        this.gymId = gymId;
        this.api = api;
        this.captured = scope;
        this.first = continueEnabledState;
        this.second = name;
    }

    /**
     * Field names here don't match their contents: tkn holds customName, gymId holds name and api
     * holds programSummary, while the tkn and gymId strings go into first and second.
     */
    public StateUpdateAction2(ProgramSummary p, String tkn, String gymId, CoroutineScope scope, a1.k1_2 is, a1.k1_2 es, a1.k1_2 cn, a1.k1_2 api, boolean continueEnabled, a1.k1_2 city, a1.k1_2 street, a1.k1_2 page, a1.k1_2 selectedProgram, a1.k1_2 customName, a1.k1_2 name, a1.k1_2 programSummary) {
        this.kind = 1;
        this.captured = p;
        this.first = tkn;
        this.second = gymId;
        this.third = scope;
        this.stepState = is;
        this.keyboardVisibilityState = es;
        this.streetState = cn;
        this.programsLoading = api;
        this.showContinueBubble = continueEnabled;
        this.cityState = city;
        this.selectedProgramState = street;
        this.customNameState = page;
        this.focusRequester = selectedProgram;
        this.tkn = customName;
        this.gymId = name;
        this.api = programSummary;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0: {

        GymPage e  = (GymPage) third;
        a1.k1_2 picker  = (a1.k1_2)    captured;
        a1.k1_2      cityList= (a1.k1_2)    first;
        a1.k1_2      gymDraft= (a1.k1_2)    second;

        // Advance the form to the step after the current one
        if (!showContinueBubble) {
            a1.k1_2 streetDraft = stepState;
            String           value  = (String) streetDraft.getValue();
            // The switch matches on value.hashCode() and then confirms with equals, so only the
            // exact strings city, logo and details advance; any other step, including review,
            // leaves the state unchanged. stepState must hold a non-null String, or hashCode
            // throws.
            switch (value.hashCode()) {
                case 3053931:
                    if (value.equals("city")) {
                        // The steps run in the order city, details, logo, review.
                        BusinessFormKt.goToStep(keyboardVisibilityState, streetState, programsLoading, streetDraft, "details");
                    }
                    break;
                case 3327403:
                    if (value.equals("logo")) {
                        BusinessFormKt.goToStep(keyboardVisibilityState, streetState, programsLoading, streetDraft, "review");
                    }
                    break;
                case 1557721666:
                    if (value.equals("details")) {
                        // Details are saved before the step moves to logo; saveDetails receives
                        // the kind 0 constructor's scope, continueEnabledState and name states as
                        // its last three arguments.
                        BusinessFormKt.loadFields(e, cityState, selectedProgramState, customNameState, focusRequester, tkn, gymId, api, picker, cityList, gymDraft);
                        BusinessFormKt.goToStep(keyboardVisibilityState, streetState, programsLoading, streetDraft, "logo");
                    }
                    break;
            }
        }
        return Unit.INSTANCE;
            }
            default: {

        ProgramSummary summary  = (ProgramSummary) captured;
        String gymId  = (String)      first;
        String           selected=(String)      second;
        CoroutineScope   scope = (CoroutineScope)     third;
        a1.k1_2      nameState=api;
        // summary.id is read at call time from the ProgramSummary captured when this action was
        // built.
        String id = summary.id;

        // startRequest receives the constructor's tkn string first and its gymId string second,
        // then the states in constructor order, ending with name (held in this.gymId),
        // programSummary (held in api) and the summary id.
        NameListScreen.loadProgram(
                gymId, selected, scope,
                stepState,
                keyboardVisibilityState,
                streetState,
                programsLoading,
                showContinueBubble,
                cityState,
                selectedProgramState,
                customNameState,
                focusRequester,
                tkn,
                this.gymId,
                nameState,
                id
        );
        return Unit.INSTANCE;
            }
        }
    }
}
