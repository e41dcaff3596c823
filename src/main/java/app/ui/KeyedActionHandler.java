/*
 * Dispatches on the step key held in keyState each time a() runs, either moving a multi-step form
 * forward or handing the call to fallback. The city and logo keys only call resetEditState with a
 * target step. The name key passes the name value to navigator.d along with a ProgramFormUpdater.
 * The details key collects the form fields and hands them to sender with a StepResultHandler. The
 * updater and the result handler both get the same state holders this class reads, so what they
 * write is what the next dispatch sees.
 */
package app.ui;

public final class KeyedActionHandler implements c8.a_2 {
    public final boolean enabled;
    public final c8.f_2 navigator;
    public final c8.b_2 sender;
    public final c8.a_2 fallback;
    public final a1.k1_2 keyState;
    public final a1.k1_2 nameState;
    public final a1.k1_2 contextState;
    public final a1.k1_2 catalogState;
    public final a1.k1_2 detailState;
    public final a1.k1_2 cityState;
    public final a1.k1_2 rateState;
    public final a1.k1_2 valueState;
    public final a1.k1_2 typeState;
    public final a1.k1_2 extraState;
    public final a1.k1_2 extraState2;
    public final a1.k1_2 extraState3;
    public final a1.k1_2 errorState;
    public final a1.k1_2 savingState;
    public final a1.k1_2 resultState;

    public KeyedActionHandler(boolean enabled, c8.f_2 navigator, c8.b_2 sender, c8.a_2 fallback, a1.k1_2 keyState, a1.k1_2 nameState, a1.k1_2 contextState, a1.k1_2 catalogState, a1.k1_2 detailState, a1.k1_2 cityState, a1.k1_2 rateState, a1.k1_2 valueState, a1.k1_2 typeState, a1.k1_2 extraState, a1.k1_2 extraState2, a1.k1_2 extraState3, a1.k1_2 errorState, a1.k1_2 savingState, a1.k1_2 resultState) {
        this.enabled = enabled;
        this.navigator = navigator;
        this.sender = sender;
        this.fallback = fallback;
        this.keyState = keyState;
        this.nameState = nameState;
        this.contextState = contextState;
        this.catalogState = catalogState;
        this.detailState = detailState;
        this.cityState = cityState;
        this.rateState = rateState;
        this.valueState = valueState;
        this.typeState = typeState;
        this.extraState = extraState;
        this.extraState2 = extraState2;
        this.extraState3 = extraState3;
        this.errorState = errorState;
        this.savingState = savingState;
        this.resultState = resultState;
    }

    // Acts on the current step key; unknown keys go to the fallback.
    @Override
    public final Object a() {
        // All work happens only when enabled is false; with enabled true the call goes straight to
        // the return, reading no state and never calling fallback.
        if (!this.enabled) {
            a1.k1_2 keyState = this.keyState;
            // keyState must hold a non-null String here, since hashCode is called on it directly.
            String key = (String) keyState.getValue();
            int keyHash = key.hashCode();
            // Each key is matched by its hashCode first and then confirmed with equals, so a
            // string that shares a hash with a known key but differs from it still reaches
            // fallback.
            if (keyHash != 3053931) {
                if (keyHash != 3327403) {
                    if (keyHash != 3373707) {
                        if (keyHash == 1557721666) {
                            if (key.equals("details")) {
                                // Every field except value and type goes through l8.d_2.o0 and is
                                // turned back into a String before sending; value and type go out
                                // exactly as stored.
                                String city = l8.d_2.o0((String) this.cityState.getValue()).toString();
                                String rate = l8.d_2.o0((String) this.rateState.getValue()).toString();
                                String extra = l8.d_2.o0((String) this.extraState.getValue()).toString();
                                String extra2 = l8.d_2.o0((String) this.extraState2.getValue()).toString();
                                String extra3 = l8.d_2.o0((String) this.extraState3.getValue()).toString();
                                String value = (String) this.valueState.getValue();
                                String type = (String) this.typeState.getValue();
                                String detail = l8.d_2.o0((String) this.detailState.getValue()).toString();
                                String catalog = l8.d_2.o0((String) this.catalogState.getValue()).toString();
                                // The handler gets the saving, result, error and key states, so
                                // the outcome of the send lands in the same states this dispatcher
                                // reads on its next call.
                                ResetFormLambda resultHandler = new ResetFormLambda(this.savingState, this.resultState, this.errorState, keyState, 1);
                                // Argument order is fixed: city, rate, the three extra fields,
                                // value, type, detail, catalog, then the handler.
                                this.sender.i(city, rate, extra, extra2, extra3, value, type, detail, catalog, resultHandler);
                            } else {
                                this.fallback.a();
                            }
                        } else {
                            this.fallback.a();
                        }
                    } else {
                        if (!key.equals("name")) {
                            this.fallback.a();
                        } else {
                            a1.k1_2 nameState = this.nameState;
                            // ProgramFormUpdater is built with nearly every shared state,
                            // including keyState and nameState, and goes to navigator.d alongside
                            // the processed name.
                            this.navigator.d(l8.d_2.o0((String) nameState.getValue()).toString(), new ProgramFormUpdater(this.contextState, nameState, this.catalogState, this.detailState, this.cityState, this.rateState, this.valueState, this.typeState, this.extraState, this.extraState2, this.extraState3, this.errorState, this.savingState, keyState, this.resultState));
                        }
                    }
                } else {
                    if (!key.equals("logo")) {
                        this.fallback.a();
                    } else {
                        // The logo step passes review as the target to resetEditState; nothing is
                        // sent from this branch.
                        BusinessFormKt.goToStep(this.savingState, this.resultState, this.errorState, keyState, "review");
                    }
                }
            } else {
                if (!key.equals("city")) {
                    this.fallback.a();
                } else {
                    // The city step passes details as the target, the key whose branch above does
                    // the sending.
                    BusinessFormKt.goToStep(this.savingState, this.resultState, this.errorState, keyState, "details");
                }
            }
        }
        // Every path, the disabled one included, returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
