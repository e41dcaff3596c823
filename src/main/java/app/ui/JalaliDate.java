/*
 * Immutable year, month and day triple with value equality. equals compares the three fields, and
 * hashCode combines the same three, so equal dates always have equal hash codes and can serve as
 * map keys. toString lists the fields in the form JalaliDate(year=…, month=…, day=…).
 */
package app.ui;

public final class JalaliDate {
    public final int year;
    public final int month;
    public final int day;

    /**
     * The values are stored as given, with no range check here, so a month of 13 or a day of 0 can
     * be represented.
     */
    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalaliDate)) {
            return false;
        }
        JalaliDate jalaliDate = (JalaliDate) obj;
        if (this.year != jalaliDate.year) {
            return false;
        }
        if (this.month != jalaliDate.month) {
            return false;
        }
        return this.day == jalaliDate.day;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.day) + a1.y_2.b(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        int year = this.year;
        int month = this.month;
        int day = this.day;
        StringBuilder sb = new StringBuilder();
        sb.append("JalaliDate(year=");
        sb.append(year);
        sb.append(", month=");
        sb.append(month);
        sb.append(", day=");
        sb.append(day);
        sb.append(")");
        return sb.toString();
    }
}
