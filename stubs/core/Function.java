/* Stand-in for kotlin.Function under a readable name the files use; every FunctionN stand-in is one. */
package core;

public interface Function<R> extends p7.c_2<R> {
}
