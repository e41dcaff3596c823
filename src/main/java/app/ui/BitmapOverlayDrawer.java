/*
 * Paints a tile layer onto a Compose canvas: it fills the area with one colour, asks
 * ChatSyncFilter.computeTiles for the tiles at the given zoom and x, y position, and draws each
 * tile whose bitmap is found in bitmaps under the tile's key.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fills the canvas with a background colour, then draws every tile whose bitmap is already loaded.
 */
public final class BitmapOverlayDrawer implements c8.Function1 {
    public final long color;
    public final float zoom;
    public final double x;
    public final double y;
    public final a1.k1_2 state;
    public final k1.u_2 bitmaps;
    public final Paint paint;

    public BitmapOverlayDrawer(long color, float zoom, double x, double y, a1.k1_2 state, k1.u_2 bitmaps, Paint paint) {
        this.color = color;
        this.zoom = zoom;
        this.x = x;
        this.y = y;
        this.state = state;
        this.bitmaps = bitmaps;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object o) {
        Bitmap tile;
        DrawScope $this$Canvas = (DrawScope) o;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The fill comes first, so gaps left by tiles without a bitmap show this colour.
        DrawScope.z($this$Canvas, this.color, 0L, 0L, 0.0f, null, 126);
        List<TileSpec> tiles = (List<TileSpec>) EmptyStateKt.computeTiles(this.zoom, this.x, this.y, this.state);
        for (TileSpec tile2 : tiles) {
            String key = tile2.toKey();
            tile = (Bitmap) this.bitmaps.get(key);
            // A tile whose bitmap is not in bitmaps is skipped on this pass rather than waited
            // for.
            if (tile == null) continue;
            Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas($this$Canvas.getDrawContext().getCanvas());
            // A null source rect draws the whole bitmap scaled into a square of side size at left,
            // top; for left 256, top 0 and size 256 the target spans 256 to 512 across and 0 to
            // 256 down.
            nativeCanvas.drawBitmap(tile, (Rect) null, new RectF(tile2.left, tile2.top, tile2.left + tile2.size, tile2.top + tile2.size), this.paint);
        }
        return Unit.INSTANCE;
    }
}
