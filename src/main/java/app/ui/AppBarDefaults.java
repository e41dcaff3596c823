/*
 * Defaults of the app's title bar (SkeletonComponents.appBarWithTitle): actions is the empty
 * actions slot, a row content that emits nothing.
 */
package app.ui;

public final class AppBarDefaults {
    public static final i1.f_2 actions = new i1.f_2(-1403285437, new NoActions(), false);

    private AppBarDefaults() {
    }

    /** Row content of the actions slot: (row scope, composer, changed), nothing to emit. */
    static final class NoActions implements c8.g_2 {
        @Override
        public Object c(Object rowScope, Object composerObject, Object changedObject) {
            a1.u_2 composer = (a1.u_2) composerObject;
            int changed = (Integer) changedObject;
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
