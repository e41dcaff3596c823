/*
 * Holds one coach listing for the catalog: identity, phone, specialty list, city, contact text and
 * creation time. The list is stored exactly as passed in, not copied. If the caller changes it
 * later, the hash of an instance already held in a set would drift.
 */
package app.model;

import d8.Intrinsics;
import java.util.List;

/** Coach entry in the catalog. */
public final class CatalogCoach {
    public final String id;
    public final String name;
    public final String phone;
    public final List specialties;
    public final String city;
    public final String contact;
    public final String createdAt;

    public CatalogCoach(
            String id,
            String name,
            String phone,
            List specialties,
            String city,
            String contact,
            String createdAt
    ) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.specialties = specialties;
        this.city = city;
        this.contact = contact;
        this.createdAt = createdAt;
    }

    /**
     * Compares all seven fields in declaration order and stops at the first mismatch. Because the
     * class is final, instanceof rejects null and no subclass can exist.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CatalogCoach)) return false;
        CatalogCoach that = (CatalogCoach) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(phone, that.phone)) return false;
        if (!Intrinsics.areEqual(specialties, that.specialties)) return false;
        if (!Intrinsics.areEqual(city, that.city)) return false;
        if (!Intrinsics.areEqual(contact, that.contact)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        return true;
    }

    /**
     * Requires all seven fields to be non-null. The specialties list adds its List hash, which
     * depends on element order.
     */
    @Override public int hashCode() {
        int hash = id.hashCode();
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + phone.hashCode();
        hash = hash * 31 + specialties.hashCode();
        hash = hash * 31 + city.hashCode();
        hash = hash * 31 + contact.hashCode();
        hash = hash * 31 + createdAt.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "CatalogCoach(id=" + id + ", name=" + name + ", phone=" + phone + ", specialties=" + specialties + ", city=" + city + ", contact=" + contact + ", createdAt=" + createdAt + ")";
    }
}
