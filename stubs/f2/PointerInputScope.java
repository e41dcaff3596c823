/* Stand-in for ui pointer PointerInputScope under the readable name f2.PointerInputScope (a name for the same concept as f2.z_2). */
package f2;

public interface PointerInputScope extends z_2 {
}
