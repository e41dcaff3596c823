/*
 * Runs ScrollEffect directly with hand-built list and counter state to check when the chat jumps
 * to the newest message and how unseen messages are counted. The last test checks that
 * SelectOptionAction reports a row as a province until one is chosen, then as a city of that
 * province.
 */
package runtime;

import static org.junit.Assert.assertEquals;

import app.ui.SelectOptionAction;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The chat screen's scroll rule and the city picker's choice rule. */
public class ChatScrollRulesTest {
    /**
     * Gives count distinct items, "m0" to "m(count-1)".
     */
    private static builders.ItemList<Object> messages(int count) {
        builders.ItemList<Object> items = new builders.ItemList<>();
        for (int i = 0; i < count; i++) {
            items.add("m" + i);
        }
        return items;
    }

    @Test
    public void followingTheLatestMessageMovesToTheEndAndCountsNothingUnseen() {
        lazy.LazyListState list = new lazy.LazyListState(0, 0);
        StateBox lastCount = new StateBox(3);
        StateBox unseen = new StateBox(0);
        a1.k1_2<Object> follow = new a1.k1_2<>(Boolean.TRUE);
        // With follow set, five messages after a last count of 3 move the list to index 4 (count -
        // 1), leave unseen at 0 and store 5.
        new ScrollEffect(messages(5), list, lastCount, follow, unseen, null, 1).d(null, null);
        assertEquals(4, list.e.b.h());
        assertEquals(0, unseen.h());
        assertEquals(5, lastCount.h());
    }

    @Test
    public void messagesAddedWhileScrolledUpAreCountedUnseenButNotTheFirstLoad() {
        lazy.LazyListState list = new lazy.LazyListState(0, 0);
        StateBox lastCount = new StateBox(0);
        StateBox unseen = new StateBox(0);
        a1.k1_2<Object> follow = new a1.k1_2<>(Boolean.FALSE);
        // A last count of 0 marks the first load, so four messages add nothing to unseen.
        new ScrollEffect(messages(4), list, lastCount, follow, unseen, null, 1).d(null, null);
        assertEquals(0, unseen.h());
        // Seven messages after four give 7 - 4 = 3 unseen, and with follow off the list stays at
        // 0.
        new ScrollEffect(messages(7), list, lastCount, follow, unseen, null, 1).d(null, null);
        assertEquals(3, unseen.h());
        assertEquals(0, list.e.b.h());
    }

    @Test
    public void aRowIsAProvinceUntilOneIsChosenThenACityOfIt() {
        List<Object> provinces = new ArrayList<>();
        List<Object> cities = new ArrayList<>();
        // Both lambdas return kotlin.Unit.INSTANCE as their invoke result.
        c8.d_2<Object, Object> onProvince = value -> {
            provinces.add(value);
            return kotlin.Unit.INSTANCE;
        };
        c8.f_2<Object, Object, Object> onCity = (province, city) -> {
            cities.add(province + "/" + city);
            return kotlin.Unit.INSTANCE;
        };
        // With no province chosen, the row's value goes to onProvince.
        new SelectOptionAction("", onProvince, "Tehran", onCity).invoke();
        // Once "Tehran" is chosen, the row goes to onCity with that province.
        new SelectOptionAction("Tehran", onProvince, "Rey", onCity).invoke();
        assertEquals(List.of("Tehran"), provinces);
        assertEquals(List.of("Tehran/Rey"), cities);
    }
}
