/* Stand-in for a ui pointer-internal flag holder: c = the flag. */
package f2;

public class d0_2 {
    public boolean c;
}
