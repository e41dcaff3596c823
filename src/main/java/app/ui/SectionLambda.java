/*
 * Wraps a call to one of two composables behind Function2: kind 0 calls
 * ChatScreens2.MapLocationScreen and any other kind calls w0.d2_2.b. Both use the first argument
 * as the a1.u_2 and ignore the second.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements c8.Function2 {
    public final int kind;

    /**
     * Field names do not match their contents: each slot holds a different value per kind. For
     * example, minPrice holds latitude for kind 0 and onBack for kind 1.
     */
    public final Object filter;

    public final int intValue;

    public final Object maxPrice;

    public final Object minPrice;

    public final Function onApply;

    public final Object subtitle;

    public final Object title;

    /**
     * The changed argument is not stored by this constructor, and for this kind invoke always
     * passes a1.b_2.x(1).
     */
    public SectionLambda(int intValue, Function2 title, i1.f_2 content, Function2 onBack, Function2 onAdd, z.y0_2 padding, Function2 onStartChat, int changed) {
        kind = 1;

        this.intValue = intValue;
        this.title = title;
        this.subtitle = content;
        this.minPrice = onBack;
        this.maxPrice = onAdd;
        this.filter = padding;
        this.onApply = onStartChat;
    }

    public SectionLambda(String name, String address, Double latitude, Double longitude, Function0 onBack, c8.h_2 onAdd, int changed) {
        kind = 0;

        this.title = name;
        this.subtitle = address;
        this.minPrice = latitude;
        this.maxPrice = longitude;
        this.filter = onBack;
        this.onApply = onAdd;
        this.intValue = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For this kind, intValue holds changed and is ORed with 1 first: changed 6 gives
                // x(7), and changed 7 also gives x(7).
                ChatScreens2.MapLocationScreen(((String) this.title), ((String) this.subtitle), ((Double) this.minPrice), ((Double) this.maxPrice), ((c8.a_2) this.filter), ((c8.h_2) this.onApply), ((a1.u_2) obj), a1.b_2.x(this.intValue | 1));
                break;
            default:
                w0.d2_2.b(this.intValue, ((Function2) this.title), ((i1.f_2) this.subtitle), ((Function2) this.minPrice), ((Function2) this.maxPrice), ((z.y0_2) this.filter), ((Function2) this.onApply), ((a1.u_2) obj), a1.b_2.x(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
