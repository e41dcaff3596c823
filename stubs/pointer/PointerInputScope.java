/* Stand-in for ui pointer PointerInputScope under the readable name pointer.PointerInputScope (a name for the same concept as f2.z_2). */
package pointer;

public interface PointerInputScope extends f2.z_2 {
}
