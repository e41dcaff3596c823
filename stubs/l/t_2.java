/* Stand-in for appcompat's SubMenuBuilder under the renamed name the files use: a menu whose w is its item. */
package l;

public class t_2 extends j {
    public Object w;
}
