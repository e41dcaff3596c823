/* Stand-in for androidx.core's AccessibilityNodeInfoCompat under the renamed name the files use (a type the files only pass). */
package a4;

public class k_2 {
}
