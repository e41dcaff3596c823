/*
 * Restart block of BusinessFormKt.SummaryRow: calls it again with the captured label, value and
 * click action, and the captured changed flags with bit 0 set. The trailing constructor argument
 * is the kind of the merged restart class; SummaryRow builds it with 0, its only kind.
 */
package app.ui;

public final class SummaryRowRecompose implements c8.f_2 {
    public final String label;
    public final String value;
    public final c8.a_2 onClick;
    public final int changed;
    public final int kind;

    public SummaryRowRecompose(String label, String value, c8.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // c8.f_2
    public final Object d(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).intValue();
        BusinessFormKt.SummaryRow(this.label, this.value, this.onClick, composer, a1.b_2.x(this.changed | 1));
        return p7.n_2.a;
    }
}
