/* Stand-in for Composer.Companion under the renamed name the files use: a = Composer.Empty, the sentinel rememberedValue returns for an empty slot. */
package a1;

public final class n_2 {
    public static final f1_2 a = new f1_2();

    private n_2() {}
}
