/* Stand-in for a foundation focused-bounds observer under the renamed name the files use: L0(coordinates). */
package u;

public interface z_2 {
    void L0(Object coordinates);
}
