/* Stand-in for a ui.graphics path holder: e = the path drawn. */
package t1;

public class z_2 {
    public h_2 e;
}
