/* Stand-in for the runtime DisposableEffectScope under the renamed name the files use: the receiver a DisposableEffect's effect gets. */
package a1;

public final class q0_2 {
    public static final q0_2 SCOPE = new q0_2();

    private q0_2() {}
}
