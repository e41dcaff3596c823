/*
 * Pairs a label with a price, both kept as strings, and compares and hashes both. With label "x"
 * and price "y", hashCode gives 120*31+121 = 3841. Because price is text, "10" and "10.0" are
 * different tariffs, and a null in either field throws in hashCode.
 */
package app.model;

import d8.Intrinsics;

/** A tariff: label and price. */
public final class Tariff {
    public final String label;
    public final String price;

    public Tariff(String label, String price) {
        this.label = label;
        this.price = price;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tariff)) return false;
        Tariff that = (Tariff) o;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(price, that.price)) return false;
        return true;
    }

    @Override public int hashCode() {
        int hash = label.hashCode();
        hash = hash * 31 + price.hashCode();
        return hash;
    }

    @Override public String toString() {
        return "Tariff(label=" + label + ", price=" + price + ")";
    }
}
