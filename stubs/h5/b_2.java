/* Stand-in for a library Provider-like interface under the renamed name the files use: get() = the provided value. */
package h5;

public interface b_2 {
    Object get();
}
