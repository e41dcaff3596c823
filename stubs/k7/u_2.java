/* Stand-in for lifecycle's ViewModelProviderImpl under the renamed name the files use: g(modelClass, key) = the model under key, made by the factory the first time. */
package k7;

public final class u_2 {
    private final androidx.lifecycle.t0_2 store;
    private final androidx.lifecycle.r0_2 factory;
    private final n4.b_2 extras;

    public u_2(androidx.lifecycle.t0_2 store, androidx.lifecycle.r0_2 factory, n4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object g(d8.f_2 modelClass, String key) {
        Class<?> type = modelClass.a;
        androidx.lifecycle.ViewModel model = store.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        model = factory.create(type, extras);
        store.put(key, model);
        return model;
    }
}
