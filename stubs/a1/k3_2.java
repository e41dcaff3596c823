/* Stand-in for the runtime State<T> (read-only state) under the renamed name the files use. */
package a1;

public interface k3_2<T> {
    T getValue();
}
