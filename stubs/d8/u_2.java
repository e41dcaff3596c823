/* Stand-in for kotlin.jvm.internal.Reflection under the renamed name the files use: a is getOrCreateKotlinClass. */
package d8;

public final class u_2 {
    private u_2() {}

    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
