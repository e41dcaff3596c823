/* Stand-in for foundation.layout BoxMeasurePolicy under the name the files use: a standin.Policy of kind "box". */
package app.measure;

public class BoxPolicy extends standin.Policy {
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
