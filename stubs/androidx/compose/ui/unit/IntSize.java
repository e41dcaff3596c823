/* Stand-in for ui.unit IntSize: width in the high 32 bits of the packed long, height in the low; the base of its boxed names (i3.l_2, geometry.PackedSize, app.geometry.PackedSize). */
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }

    public final int getWidth() {
        return (int) (packedValue >> 32);
    }

    public final int getHeight() {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
