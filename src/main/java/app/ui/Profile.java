/*
 * Navigation destination that identifies a profile by userId and compares by value. Two Profile
 * instances are equal when d8.j.a holds for their userIds, and hashCode uses the userId string's
 * hash, so equal destinations hash alike.
 */
package app.ui;

public final class Profile implements Placeholder {
    public final String userId;

    public Profile(String userId) {
        d8.j.e(userId, "userId");
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!d8.j.a(this.userId, profile.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return a1.y_2.k("Profile(userId=", this.userId, ")");
    }
}
