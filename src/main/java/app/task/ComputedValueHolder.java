/*
 * Holds a c8.d_2 and applies it to the b2_2 passed to a, returning its result without caching, so
 * every call computes again.
 */
package app.task;

public final class ComputedValueHolder
implements a1.n3_2 {
    public final c8.d_2 compute;

    public ComputedValueHolder(c8.d_2 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(a1.b2_2 localMap) {
        return this.compute.f(localMap);
    }

    /**
     * Two holders are equal when d8.j.a accepts their compute values, and hashCode is taken from
     * that same compute field.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComputedValueHolder)) {
            return false;
        }
        object = (ComputedValueHolder)object;
        return d8.j.a(this.compute, ((ComputedValueHolder)object).compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
