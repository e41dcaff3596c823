/* Stand-in for a material3 anchored-draggable holder under the renamed name the files use: a = the draggable state. */
package x0;

public final class j {
    public final k_2 a;

    public j(k_2 state) {
        this.a = state;
    }
}
