/* Stand-in for a ui.platform text-input owner: e = its TextInputService. */
package m2;

public class p0_2 {
    public final b3.w_2 e;

    public p0_2(b3.w_2 service) {
        this.e = service;
    }
}
