/* Stand-in for androidx.core's AccessibilityNodeProviderCompat under the renamed name the files use: wraps a provider object. */
package a4;

public class l_2 {
    public final Object provider;

    public l_2(Object provider) {
        this.provider = provider;
    }
}
