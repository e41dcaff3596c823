/*
 * Guards a single outstanding request for one coach. When run, it marks pending true and passes
 * the coach id and a FieldUpdater over the three holders to onRequest. The two kinds differ only
 * in the mode number given to that FieldUpdater.
 */
package app.ui;

import app.model.CatalogCoach;

public final class OnceLaunchAction implements c8.a_2 {
    public final int kind;
    public final c8.f_2 onRequest;
    public final CatalogCoach coach;
    public final a1.k1_2 pending;
    public final a1.k1_2 firstState;
    public final a1.k1_2 secondState;

    public OnceLaunchAction(c8.f_2 onRequest, CatalogCoach coach, a1.k1_2 pending, a1.k1_2 firstState, a1.k1_2 secondState, int kind) {
        this.kind = kind;
        this.onRequest = onRequest;
        this.coach = coach;
        this.pending = pending;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // pending is set before onRequest runs, so a second trigger during the call does
                // nothing. Nothing here clears it; only the FieldUpdater gets the holder.
                a1.k1_2 mutablestate = this.pending;
                // Only start the request once while one is pending.
                if (!(Boolean) mutablestate.getValue()) {
                    mutablestate.setValue(Boolean.TRUE);
                    String str = this.coach.id;
                    FieldUpdater timeUpdateAction1 = new FieldUpdater(mutablestate, this.firstState, this.secondState, 1);
                    this.onRequest.d(str, timeUpdateAction1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                a1.k1_2 mutablestate2 = this.pending;
                if (!(Boolean) mutablestate2.getValue()) {
                    mutablestate2.setValue(Boolean.TRUE);
                    String str2 = this.coach.id;
                    FieldUpdater timeUpdateAction12 = new FieldUpdater(mutablestate2, this.firstState, this.secondState, 0);
                    this.onRequest.d(str2, timeUpdateAction12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
