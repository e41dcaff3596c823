/* Stand-in for animation.core animateFloatAsState(target, spec, label, composer, changed, mask) under the renamed name the files use: a state holding the target (animation is plain). */
package s;

public final class e_2 {
    private e_2() {}

    public static a1.k3_2<Object> a(float targetValue, q0_2 spec, String label, Object composer, int changed, int mask) {
        a1.u_2 c = (a1.u_2) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof a1.k1_2)) {
            state = new a1.k1_2<Object>(targetValue);
            c.updateRememberedValue(state);
        }
        @SuppressWarnings("unchecked")
        a1.k1_2<Object> holder = (a1.k1_2<Object>) state;
        holder.setValue(targetValue);
        return holder;
    }
}
