/*
 * Runs one of seven deferred actions when a() is called, chosen by variant. Each action uses up to
 * four stored objects whose meaning depends on the branch. Some branches start work on a scope,
 * some read or write holder states, and the default builds and returns a new w0.n2 instead of the
 * unit. Two extra constructors fix the variant at 2 and 6 and place their arguments into the slots
 * those branches read.
 */
package app.ui;

import android.content.Context;

import app.model.CatalogPage;

public final class DeferredAction implements c8.a_2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Arguments go into first, second, third and fourth in that order, with variant last. Nothing
     * checks that the objects fit the chosen branch.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The location state goes into third and the first text state into second, which is exactly
     * where branch 2 reads them.
     */
    public DeferredAction(c8.h_2 onSave, a1.k1_2 locationState, a1.k1_2 textState, a1.k1_2 textState2) {
        this.variant = 2;
        this.first = onSave;
        this.third = locationState;
        this.second = textState;
        this.fourth = textState2;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                b0.t_2 listState = (b0.t_2) this.second;
                a1.k1_2 flagState = (a1.k1_2) this.third;
                a1.r1_2 indexState = (a1.r1_2) this.fourth;
                // Builds a1.n2 from the list, flag and index states and passes it with the scope
                // to n8.x_2.r.
                n8.x_2.r(scope, null, new a1.n2(listState, flagState, indexState, null, 1), 3);
                break;
            case 1:
                Context context = (Context) this.first;
                d.k_2 permissionLauncher = (d.k_2) this.second;
                a1.k1_2 locationState = (a1.k1_2) this.third;
                a1.k1_2 zoomState = (a1.k1_2) this.fourth;
                // Only a result of 0 reads the last known location. Any other result asks through
                // the launcher for the fine-location permission. A null location leaves both
                // states unchanged; otherwise zoom is set to 16.
                if (q3.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    GeoPoint location = AppUtilsKt.lastKnownLocation(context);
                    if (location != null) {
                        locationState.setValue(location);
                        zoomState.setValue(Float.valueOf(16.0f));
                    }
                } else {
                    permissionLauncher.W("android.permission.ACCESS_FINE_LOCATION");
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                a1.k3_2 locationState2 = (a1.k1_2) this.third;
                a1.k3_2 textState = (a1.k1_2) this.second;
                c8.h_2 onSave = (c8.h_2) this.first;
                a1.k3_2 textState2 = (a1.k1_2) this.fourth;
                // The location state must already hold a LatLng, since it is unwrapped twice for
                // latitude and longitude.
                onSave.j(((GeoPoint) locationState2.getValue()).latitude, ((GeoPoint) locationState2.getValue()).longitude, (String) textState.getValue(), (String) textState2.getValue());
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                CatalogPage catalogsBox = (CatalogPage) this.first;
                c8.a_2 onEmpty = (c8.a_2) this.second;
                c8.d_2 onCoach = (c8.d_2) this.third;
                Session coach = (Session) this.fourth;
                // With no catalog items, onEmpty runs instead of passing the coach id to onCoach.
                if (catalogsBox.entries.isEmpty()) {
                    onEmpty.a();
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    onCoach.f(coach.userId);
                }
                break;
            case 4:
                Float from = (Float) this.first;
                s.c0_2 animation = (s.c0_2) this.second;
                Float to = (Float) this.third;
                s.b0_2 animationSpec = (s.b0_2) this.fourth;
                // Uses equals on the boxed Floats, so a second call with the same from and to,
                // such as 0f and 1f again, leaves the existing animation state untouched.
                if (!from.equals(animation.d) || !to.equals(animation.e)) {
                    animation.d = from;
                    animation.e = to;
                    animation.g = new s.x0_2(animationSpec, s.d_2.j_2, from, to, null);
                    animation.k.b.setValue(Boolean.TRUE);
                    animation.h = false;
                    animation.i = true;
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 5:
                w0.n2 sheet = (w0.n2) this.first;
                s.q0_2 spec = (s.q0_2) this.second;
                s.q0_2 spec2 = (s.q0_2) this.third;
                s.q0_2 spec3 = (s.q0_2) this.fourth;
                sheet.d = spec;
                sheet.e = spec2;
                sheet.b = spec3;
                unit = kotlin.Unit.INSTANCE;
                break;
            case 6:
                w0.n2 sheet2 = (w0.n2) this.second;
                // If the sheet's value is Expanded and the map from d() has PartiallyExpanded, two
                // jobs start: one with the animatable and one with w0.e1_2 variant 0. Otherwise
                // only w0.e1_2 variant 1 starts, and onHidden is attached to its job through l.
                if (((w0.o2) sheet2.c.g.getValue()) == w0.o2.Expanded && sheet2.c.d().a.containsKey(w0.o2.PartiallyExpanded)) {
                    n8.x_2.r((kotlinx.coroutines.CoroutineScope) this.first, null, new a3.o_2((s.c_2) this.third, null, 14), 3);
                    n8.x_2.r((kotlinx.coroutines.CoroutineScope) this.first, null, new w0.e1_2(sheet2, null, 0), 3);
                } else {
                    n8.x_2.r((kotlinx.coroutines.CoroutineScope) this.first, null, new w0.e1_2(sheet2, null, 1), 3).l(new r0.x0_2((c8.a_2) this.fourth, 2));
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                c8.a_2 callback = (c8.a_2) this.first;
                c8.a_2 callback2 = (c8.a_2) this.second;
                w0.o2 initialValue = (w0.o2) this.third;
                c8.d_2 confirmChange = (c8.d_2) this.fourth;
                // This is the only branch that returns something other than the unit.
                return new w0.n2(callback, callback2, initialValue, confirmChange);
        }
        return unit;
    }

    /**
     * The scope goes into first and the sheet into second, the reverse of the parameter order,
     * matching what branch 6 reads.
     */
    public DeferredAction(w0.n2 sheet, kotlinx.coroutines.CoroutineScope scope, s.c_2 animatable, c8.a_2 onHidden) {
        this.variant = 6;
        this.second = sheet;
        this.first = scope;
        this.third = animatable;
        this.fourth = onHidden;
    }
}
