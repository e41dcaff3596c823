/* Stand-in for ui Modifier.Companion, the empty modifier (a = the instance); the readable companion names are thin subtypes. */
package m1;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
