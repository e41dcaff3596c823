/* Stand-in for kotlin.Function under a readable name the files use; every FunctionN stand-in is one. */
package p7;

public interface Function<R> extends c_2<R> {
}
