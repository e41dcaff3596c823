/* Stand-in for kotlin.Function (the common type of all function values) under the renamed name the files use. */
package p7;

public interface c_2<R> extends kotlin.Function<R> {
}
