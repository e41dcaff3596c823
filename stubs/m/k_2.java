/* Stand-in for appcompat's ActionMenuPresenter under the renamed name the files use: f = its menu, h = its callback. */
package m;

public class k_2 {
    public l.j f;
    public l.o_2 h;
}
