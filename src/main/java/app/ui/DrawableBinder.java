/*
 * One Drawable with two uses, chosen by variant. Variant 0 sets it on an ImageView and starts it
 * if it is Animatable. Any other variant draws it stretched to the full DrawScope size onto the
 * scope's native canvas.
 */
package app.ui;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import c8.Callback1;
import d8.Intrinsics;
import kotlin.Unit;
import t1.CanvasAccess;
import t1.DrawCanvas;
import v1.DrawScope;

public final class DrawableBinder implements Callback1 {
   public final Drawable drawable;
   // 0: binds to an ImageView, otherwise draws into a DrawScope
   public final int variant;

   public DrawableBinder(Drawable drawable, int variant) {
      this.variant = variant;
      this.drawable = drawable;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      Object result;
      if (variant != 0) {
         DrawScope scope = (DrawScope)arg;
         DrawCanvas canvas = scope.getDrawContext().getCanvas();
         // size is packed as two float bit patterns: width high, height low
         int width = (int)Float.intBitsToFloat((int)(scope.getSize() >> 32));
         // The mask keeps the low 32 bits; the int cast then truncates, so a 200.5 by 100 area
         // gives bounds of 200 by 100.
         int height = (int)Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
         Drawable drawable = this.drawable;
         // Bounds are set again on every draw, so a size change shows on the next frame; because
         // the Drawable object is shared, its bounds change for every holder of it.
         drawable.setBounds(0, 0, width, height);
         drawable.draw(CanvasAccess.nativeCanvas(canvas));
         result = Unit.INSTANCE;
      } else {
         ImageView view = (ImageView)arg;
         // Throws if view is null, before the drawable is set.
         Intrinsics.checkNotNullParameter(view, "view");
         Drawable drawable = this.drawable;
         view.setImageDrawable(drawable);
         Animatable animatable;
         // Drawables that are not Animatable are only displayed, never started.
         if (drawable instanceof Animatable) {
            animatable = (Animatable)drawable;
         } else {
            animatable = null;
         }

         if (animatable != null) {
            animatable.start();
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
