/* Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name the files use (the int is a kind tag of the renamed class, not a message). */
package j6;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {}

    public b_2(int kind) {}
}
