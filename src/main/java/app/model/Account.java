/*
 * Carries a user's profile as final fields: identity and contact data, the coach flag, a specialty
 * list and a notification preference. equals and hashCode walk the same twelve fields in the same
 * order. Anyone adding a field must extend both methods, and toString, or equal accounts could
 * hash differently. hashCode dereferences every reference field, the specialties list included, so
 * none may be null when an account is hashed.
 */
package app.model;

import d8.Intrinsics;
import r7.b_2;
import java.util.List;

/** User account. */
public final class Account {
    public final String id;
    public final String phone;
    public final String displayName;
    public final boolean coachEnabled;
    /**
     * Hashed through the List contract's hashCode, which depends on element order, so the same
     * specialties in a different order give a different hash.
     */
    public final List specialties;
    public final String city;
    public final String contact;
    public final String username;
    public final boolean notifyJoins;
    public final String avatar;
    public final String gender;
    public final String birthDate;

    public Account(
            String id,
            String phone,
            String displayName,
            boolean coachEnabled,
            List specialties,
            String city,
            String contact,
            String username,
            boolean notifyJoins,
            String avatar,
            String gender,
            String birthDate
    ) {
        this.id = id;
        this.phone = phone;
        this.displayName = displayName;
        this.coachEnabled = coachEnabled;
        this.specialties = specialties;
        this.city = city;
        this.contact = contact;
        this.username = username;
        this.notifyJoins = notifyJoins;
        this.avatar = avatar;
        this.gender = gender;
        this.birthDate = birthDate;
    }

    /**
     * Checks fields one by one and returns false at the first mismatch. The cheap identity test
     * runs first, and because Account is final the instanceof test rejects null and every other
     * type.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Account)) return false;
        Account that = (Account) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(phone, that.phone)) return false;
        if (!Intrinsics.areEqual(displayName, that.displayName)) return false;
        if (coachEnabled != that.coachEnabled) return false;
        if (!Intrinsics.areEqual(specialties, that.specialties)) return false;
        if (!Intrinsics.areEqual(city, that.city)) return false;
        if (!Intrinsics.areEqual(contact, that.contact)) return false;
        if (!Intrinsics.areEqual(username, that.username)) return false;
        if (notifyJoins != that.notifyJoins) return false;
        if (!Intrinsics.areEqual(avatar, that.avatar)) return false;
        if (!Intrinsics.areEqual(gender, that.gender)) return false;
        if (!Intrinsics.areEqual(birthDate, that.birthDate)) return false;
        return true;
    }

    /**
     * Builds the hash with the usual multiply-by-31 fold in declaration order. Booleans add 1231
     * for true and 1237 for false, the same values Boolean.hashCode returns. Int arithmetic wraps
     * silently on overflow, which is harmless for a hash.
     */
    @Override public int hashCode() {
        int hash = id.hashCode();
        hash = hash * 31 + phone.hashCode();
        hash = hash * 31 + displayName.hashCode();
        hash = hash * 31 + (coachEnabled ? 1231 : 1237);
        hash = hash * 31 + specialties.hashCode();
        hash = hash * 31 + city.hashCode();
        hash = hash * 31 + contact.hashCode();
        hash = hash * 31 + username.hashCode();
        hash = hash * 31 + (notifyJoins ? 1231 : 1237);
        hash = hash * 31 + avatar.hashCode();
        hash = hash * 31 + gender.hashCode();
        hash = hash * 31 + birthDate.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "Account(id=" + id + ", phone=" + phone + ", displayName=" + displayName + ", coachEnabled=" + coachEnabled + ", specialties=" + specialties + ", city=" + city + ", contact=" + contact + ", username=" + username + ", notifyJoins=" + notifyJoins + ", avatar=" + avatar + ", gender=" + gender + ", birthDate=" + birthDate + ")";
    }
}
