/* Stand-in for kotlin.reflect.KProperty under the renamed name the files use. */
package j8;

public interface c_2 extends kotlin.reflect.KProperty {
}
