/* Stand-in for an androidx.core helper (AccessibilityDelegateCompat-like) under the renamed name the files use: d = its host (a Context). */
package a4;

public class j {
    public Object d;
}
