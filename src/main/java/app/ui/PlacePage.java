/*
 * Navigation destination identified only by an id string, which also drives its equality, hash
 * code and text form. The constructor throws on a null id through checkNotNullParameter, so id is
 * never null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlacePage implements Placeholder {
    public final String id;

    public PlacePage(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacePage)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((PlacePage) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return a1.y_2.k("PlacePage(id=", this.id, ")");
    }
}
