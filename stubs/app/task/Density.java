/* Stand-in for the runtime MutableFloatState implementation under the (misleading) name app.task.Density (new Density(1f) = mutableFloatStateOf(1f)): a thin subtype of a1.q1_2. */
package app.task;

public class Density extends a1.q1_2 {
    public Density(float value) {
        super(value);
    }
}
