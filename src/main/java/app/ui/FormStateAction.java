/*
 * A no-argument callback whose three constructors fix kind 0, 1 or 2 and fill the same five slots
 * with different things. invoke uses kind to decide how to cast the source and callback slots and
 * which state holders to write. Kind 0 selects a CoachLink, kind 1 moves to a GeoHit location, and
 * kind 2 resets two text states only when a condition holds.
 */
package app.ui;

import app.model.CoachLink;
import app.model.GeoHit;
import kotlin.Unit;
import c8.Function0;
import kotlin.jvm.functions.Function2;

public final class FormStateAction implements functions.Action {
    public final int kind;

    /**
     * Holds a Function2 for kind 0 and a state holder for kinds 1 and 2; the cast in invoke must
     * match the constructor that was used.
     */
    public final Object callback;

    public final a1.k1_2 nameState;

    public final a1.k1_2 emailState;

    public final a1.k1_2 phoneState;

    public final Object source;

    public FormStateAction(CoachLink source, Function2 callback, a1.k1_2 nameState, a1.k1_2 emailState, a1.k1_2 phoneState) {
        kind = 0;

        this.source = source;
        this.callback = callback;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    public FormStateAction(GeoHit source, a1.k1_2 nameState, a1.k1_2 emailState, a1.k1_2 phoneState, a1.k1_2 callback) {
        kind = 1;

        this.source = source;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.callback = callback;
    }

    public FormStateAction(a1.k1_2 nameState, a1.k1_2 emailState, a1.k1_2 phoneState, a1.k1_2 source, a1.k1_2 callback) {
        kind = 2;

        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoachLink link = (CoachLink) this.source;
                Function2 onSelect = (Function2) this.callback;
                // The states are written before onSelect runs, so the callback and the
                // DispatchLambda2 it receives already see the link id and both cleared fields.
                this.nameState.setValue(link.id);
                this.emailState.setValue("");
                this.phoneState.setValue("");
                onSelect.invoke(link.id, new DispatchLambda2(link, this.nameState, this.emailState, this.phoneState, 1));
                break;
            }
            case 1: {
                GeoHit hit = (GeoHit) this.source;
                a1.k1_2 zoomState = (a1.k1_2) this.callback;

                this.nameState.setValue("");
                this.emailState.setValue(q7.s_2.d);
                GeoPoint point = new GeoPoint(hit.latitude, hit.longitude);

                this.phoneState.setValue(point);
                // In this kind, phoneState holds a GeoPoint rather than text, and the zoom is
                // always set to 16.
                zoomState.setValue(16.0f);
                break;
            }
            default: {
                a1.k1_2 sourceState = (a1.k1_2) this.source;
                a1.k1_2 callbackState = (a1.k1_2) this.callback;
                // All three values must be non-null values of the cast types, or the casts and
                // unboxing throw. Both writes happen only when nameState is false, emailState is
                // true and j0 returns false for phoneState's text.
                if (!(Boolean) this.nameState.getValue() && ((Boolean) this.emailState.getValue()).booleanValue() && !l8.d_2.j0((String) this.phoneState.getValue())) {
                    sourceState.setValue("gender");
                    callbackState.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
