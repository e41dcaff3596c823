/*
 * Represents one catalog search result: a type string plus id, name, city, creation time,
 * specialty list, kind, logo and member count. Fields appear in the same order in the constructor,
 * equals, hashCode and toString, so a field added in one place but not another is easy to spot.
 * Equality is field by field, so two results with the same id but different member counts are
 * different items, and a set keeps both.
 */
package app.model;

import d8.Intrinsics;
import r7.b_2;
import java.util.List;

/** Catalog search item. */
public final class CatalogItem {
    /**
     * Kept separate from kind. Both take part in equality, so entries that differ only in one of
     * them are distinct.
     */
    public final String type;
    public final String id;
    public final String name;
    public final String city;
    public final String createdAt;
    public final List specialties;
    public final String kind;
    public final String logo;
    public final int memberCount;

    public CatalogItem(
            String type,
            String id,
            String name,
            String city,
            String createdAt,
            List specialties,
            String kind,
            String logo,
            int memberCount
    ) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.city = city;
        this.createdAt = createdAt;
        this.specialties = specialties;
        this.kind = kind;
        this.logo = logo;
        this.memberCount = memberCount;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CatalogItem)) return false;
        CatalogItem that = (CatalogItem) o;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(city, that.city)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(specialties, that.specialties)) return false;
        if (!Intrinsics.areEqual(kind, that.kind)) return false;
        if (!Intrinsics.areEqual(logo, that.logo)) return false;
        if (memberCount != that.memberCount) return false;
        return true;
    }

    /**
     * All eight reference fields must be non-null. memberCount is added last as a raw int, so two
     * items that differ only by a count of 3 versus 4 end with hashes exactly one apart.
     */
    @Override public int hashCode() {
        int hash = type.hashCode();
        hash = hash * 31 + id.hashCode();
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + city.hashCode();
        hash = hash * 31 + createdAt.hashCode();
        hash = hash * 31 + specialties.hashCode();
        hash = hash * 31 + kind.hashCode();
        hash = hash * 31 + logo.hashCode();
        hash = hash * 31 + memberCount;
        return hash;
    }

    @Override public String toString() {
        return "CatalogItem(type=" + type + ", id=" + id + ", name=" + name + ", city=" + city + ", createdAt=" + createdAt + ", specialties=" + specialties + ", kind=" + kind + ", logo=" + logo + ", memberCount=" + memberCount + ")";
    }
}
