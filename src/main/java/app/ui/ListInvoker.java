/*
 * Two-argument callback that passes its captured list and the a1.u_2 composer to
 * GymScreens.ResultList, using a1.b_2.x(1) as the changed value for every index.
 */
package app.ui;

import java.util.List;

public final class ListInvoker implements c8.f_2 {

    public final int index;
    public final List list;

    /**
     * The second constructor argument is never stored; only the third becomes index.
     */
    public ListInvoker(List list, int i, int i2) {
        this.index = i2;
        this.list = list;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int index = this.index;
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0: {
                int x = a1.b_2.x(1);
                GymScreens.ResultList(list, composer, x);
                break;
            }
            default: {
                int x = a1.b_2.x(1);
                GymScreens.ResultList(list, composer, x);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
