/* Stand-in for the runtime's composition-local ValueHolder under the renamed name the files use: a(localMap) gives the value. */
package a1;

public interface n3_2 {
    Object a(b2_2 localMap);
}
