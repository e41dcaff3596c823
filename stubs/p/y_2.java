/* Stand-in for androidx.collection MutableScatterSet under the renamed name p.y_2 (c = elements, a = metadata, a() clear); a p.g0_2 seen through other field names. */
package p;

public class y_2 {
    private final g0_2 set = new g0_2();
    public Object[] c = set.b;
    public long[] a = set.a;

    public boolean l(Object element) {
        boolean added = set.l(element);
        c = set.b;
        a = set.a;
        return added;
    }

    public void a() {
        set.b();
        c = set.b;
        a = set.a;
    }
}
