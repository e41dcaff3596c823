/*
 * Produces the starting text for one field of a gym page edit form. The constructor fixes a page,
 * which may be null, and a kind. Each call to a() reads the matching field of that page, turns it
 * into a string and hands it to a1.b_2.q, returning whatever that call gives back. A missing page
 * or a missing field becomes the empty string. Kind 1 is the exception and yields one of three
 * fixed words instead of page data.
 */
package app.ui;

import app.model.GymPage;

/**
 * Supplies the initial state holder for one field of a gym page form, selected by {@code kind}.
 */
public final class ReviewFieldSupplier implements c8.a_2 {
    /**
     * Field selector: 0 longitude, 1 the fixed word choice, 2 id, 3 name, 4 province, 5 city, 6
     * kind, 7 address, 8 latitude, 9 about, 10 hours. Every other value, negative ones included,
     * falls to the default branch and reads capacity.
     */
    public final int kind;
    public final GymPage review;

    public ReviewFieldSupplier(GymPage gymPage, int kind) {
        this.kind = kind;
        this.review = gymPage;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                GymPage gymPage = this.review;
                Double longitude;
                // Numbers go through String.valueOf, so a longitude of 51.5 becomes "51.5". A null
                // page or a null longitude gives "".
                String text = gymPage != null && (longitude = gymPage.longitude) != null ? String.valueOf(longitude.doubleValue()) : null;
                return a1.b_2.q(text == null ? "" : text);
            }
            case 1: {
                GymPage gymPage = this.review;
                // A null page gives "name". Otherwise the word is "city" when l8.d_2.j0 returns
                // true for the page's city, even a null city, and "review" when it returns false.
                return a1.b_2.q(gymPage == null ? "name" : l8.d_2.j0(gymPage.city) ? "city" : "review");
            }
            case 2: {
                GymPage gymPage = this.review;
                String id = gymPage != null ? gymPage.id : null;
                return a1.b_2.q(id == null ? "" : id);
            }
            case 3: {
                GymPage gymPage = this.review;
                String name = gymPage != null ? gymPage.name : null;
                return a1.b_2.q(name == null ? "" : name);
            }
            case 4: {
                GymPage gymPage = this.review;
                String province = gymPage != null ? gymPage.province : null;
                return a1.b_2.q(province == null ? "" : province);
            }
            case 5: {
                GymPage gymPage = this.review;
                String city = gymPage != null ? gymPage.city : null;
                return a1.b_2.q(city == null ? "" : city);
            }
            case 6: {
                GymPage gymPage = this.review;
                String kind = gymPage != null ? gymPage.kind : null;
                return a1.b_2.q(kind == null ? "" : kind);
            }
            case 7: {
                GymPage gymPage = this.review;
                String address = gymPage != null ? gymPage.address : null;
                return a1.b_2.q(address == null ? "" : address);
            }
            case 8: {
                GymPage gymPage = this.review;
                Double latitude;
                String text = gymPage != null && (latitude = gymPage.latitude) != null ? String.valueOf(latitude.doubleValue()) : null;
                return a1.b_2.q(text == null ? "" : text);
            }
            case 9: {
                GymPage gymPage = this.review;
                String about = gymPage != null ? gymPage.about : null;
                return a1.b_2.q(about == null ? "" : about);
            }
            case 10: {
                GymPage gymPage = this.review;
                String hours = gymPage != null ? gymPage.hours : null;
                return a1.b_2.q(hours == null ? "" : hours);
            }
            default: {
                GymPage gymPage = this.review;
                Integer capacity;
                // Capacity is an Integer, so 120 becomes "120" with no decimal part, unlike the
                // Double coordinates in kinds 0 and 8.
                String text = gymPage != null && (capacity = gymPage.capacity) != null ? String.valueOf(capacity.intValue()) : null;
                return a1.b_2.q(text == null ? "" : text);
            }
        }
    }
}
