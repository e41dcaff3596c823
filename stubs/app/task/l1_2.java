/* Stand-in for an R8-merged ui-internal class: e and f hold what the merged code reads (a lock and a cache, or a pointer list and a helper), set from the source it is made with. */
package app.task;

public class l1_2 {
    public final Object source;
    public Object e;
    public Object f;

    public l1_2(Object source) {
        this.source = source;
    }
}
