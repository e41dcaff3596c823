/* Stand-in for the runtime rememberComposableLambda under the renamed name the files use: d(key, block, composer) remembers one i1.f_2 at this place and gives it the latest block. */
package i1;

public final class l_2 {
    private l_2() {}

    public static f_2 d(int key, Object block, Object composer) {
        a1.u_2 c = (a1.u_2) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof f_2) {
            ((f_2) remembered).update(block);
            return (f_2) remembered;
        }
        f_2 lambda = new f_2(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
