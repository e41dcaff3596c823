/*
 * Restart block of BusinessFormKt.BusinessDetailsCard (the review step of the gym form): calls it
 * again with the twelve captured arguments and the captured changed flags with bit 0 set.
 */
package app.ui;

public final class BusinessDetailsCardRecompose implements c8.f_2 {
    public final String city;
    public final String district;
    public final String province;
    public final String hours;
    public final String tariffs;
    public final String coaches;
    public final String capacity;
    public final String people;
    public final boolean canConfirmLocation;
    public final String region;
    public final String message;
    public final c8.d_2 onEditField;
    public final int changed;

    public BusinessDetailsCardRecompose(String city, String district, String province, String hours, String tariffs,
            String coaches, String capacity, String people, boolean canConfirmLocation, String region, String message,
            c8.d_2 onEditField, int changed) {
        this.city = city;
        this.district = district;
        this.province = province;
        this.hours = hours;
        this.tariffs = tariffs;
        this.coaches = coaches;
        this.capacity = capacity;
        this.people = people;
        this.canConfirmLocation = canConfirmLocation;
        this.region = region;
        this.message = message;
        this.onEditField = onEditField;
        this.changed = changed;
    }

    @Override // c8.f_2
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).intValue();
        BusinessFormKt.BusinessDetailsCard(this.city, this.district, this.province, this.hours, this.tariffs,
                this.coaches, this.capacity, this.people, this.canConfirmLocation, this.region, this.message,
                this.onEditField, composer, a1.b_2.x(this.changed | 1));
        return p7.n_2.a;
    }
}
