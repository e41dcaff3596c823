/* Stand-in for ui.platform PositionCalculator: F(position) = localToScreen. */
package m2;

public interface w_2 {
    long F(long position);
}
