/* Stand-in for Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the renamed name the files use; the one sentinel object is an instance of every sentinel type name. */
package a1;

public final class f1_2 implements app.task.EmptyMarker, app.task.EmptySlot, app.task.EmptyValue, runtime.EmptyMarker, runtime.EmptyValue {
    f1_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
