/* Stand-in for ui.semantics SemanticsPropertyKey: a name; a(receiver, value) sets it. */
package t2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public final void a(k_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey(" + name + ")";
    }
}
