/*
 * Value type wrapping one id string; equality and hash depend only on that id, so two instances
 * with equal ids compare equal and hash alike.
 */
package app.ui;

import d8.Intrinsics;

public final class CatalogItemRoute implements Placeholder {
    public final String coachId;

    public CatalogItemRoute(String id) {
        // A null id throws here, so coachId is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.coachId = id;
    }

    public final String getCoachId() {
        return coachId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogItemRoute)) {
            return false;
        } else {
            CatalogItemRoute otherRoute = (CatalogItemRoute) other;
            if (!Intrinsics.areEqual(this.coachId, otherRoute.coachId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.coachId.hashCode();
    }

    @Override
    public final String toString() {
        return a1.y_2.k("PublicCoach(id=", this.coachId, ")");
    }
}
