/*
 * Stand-in under the renamed name the files use for both androidx.lifecycle.ViewModelProvider (new t0_2(store,
 * factory, extras); a = its implementation, k7.u_2) and the ViewModelStore the files type the same way
 * (owner.e()): a store is made with new t0_2() and keeps the models by key until clear().
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class t0_2 {
    public final k7.u_2 a;
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    /** A store. */
    public t0_2() {
        this.a = null;
    }

    /** A provider of the models in store, made by factory. */
    public t0_2(t0_2 store, r0_2 factory, n4.b_2 extras) {
        this.a = new k7.u_2(store, factory, extras);
    }

    public final ViewModel get(String key) {
        return models.get(key);
    }

    public final void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    /** Clears every model in the store and forgets them. */
    public final void clear() {
        for (ViewModel model : new ArrayList<>(models.values())) {
            model.clear();
        }
        models.clear();
    }
}
