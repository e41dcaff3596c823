/* Stand-in for a foundation.text.selection default value holder under the renamed name the files use: b = the default (none headless). */
package r0;

public final class a1_2 {
    private a1_2() {}

    public static final Object b = null;
}
