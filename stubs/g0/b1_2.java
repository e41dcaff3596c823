/* Stand-in for a foundation.gestures internal hook (f(value) -> Boolean) under the renamed name the files use. */
package g0;

public interface b1_2 extends c8.d_2<Object, Object> {
}
