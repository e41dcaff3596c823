/* Stand-in for foundation.layout BoxScope under the renamed name the files use (content receiver; the object is androidx.compose.foundation.layout.b_2.a). */
package z;

public interface q_2 {
}
