/*
 * Builds two Compose UI functions for picking an image. ConfirmImageDialog loads a bitmap from a
 * Uri and shows it inside a dialog. BitmapPreview shows a bitmap in a crop frame whose aspect
 * ratio follows the chosen crop mode. Both follow the same pattern: they fold each argument's
 * change state into a bitmask and skip their body when nothing changed. They keep state across
 * recompositions with remembered values, start keyed effects, and register a restart block that
 * calls the function again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.CacheEntry;
import app.compose.ComposableLambdas;
import app.dialog.DialogConfig;
import app.errors.InvalidOrdinalException;
import app.functions.Action;
import app.functions.Callback1;
import app.functions.Callback2;
import app.geometry.PackedSize;
import app.graphics.Alignments;
import app.graphics.Brush;
import app.graphics.ColorUtils;
import app.internal.Intrinsics;
import app.layout.DividerKt;
import app.platform.CompositionLocals;
import app.task.BitUtils;
import app.task.ComposerKt;
import app.task.Density;
import app.task.EmptyMarker;
import app.task.RecomposeScope;
import app.unit.DensityScope;
import app.util.FailureCheck;

public abstract class InsetMetric {
    public static final CacheEntry cacheL;
    public static final CacheEntry cacheM;
    public static final CacheEntry cacheO;

    static {
        // cacheM is the content of the crop screen's close button (BitmapConstraintsContent): the
        // cancel icon of RunnableA kind 5. cacheL and cacheO have no reader.
        cacheM = new CacheEntry(-1046263741, new RunnableA(5), false);
        cacheL = null;
        cacheO = null;
    }

    public static final void ConfirmImageDialog(final Uri uri, final boolean confirmed, final c8.a_2 onCancel, final c8.d_2 onConfirm, a1.u_2 composer, int composer2) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(2071753055);
        // Each argument takes a pair of bits in the mask, the higher meaning changed and the lower
        // unchanged; for example, uri adds 4 if changed and 2 otherwise. The caller's own flags
        // from composer2 are kept.
        int flowReplayCache$iv = composer2 | (composer.changedInstance(uri) ? 4 : 2);
        int $dirty = flowReplayCache$iv | (composer.changed(confirmed) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // 1171 selects bit 0 plus every argument's bit pair. The result equals 1170 only when all
        // four arguments report unchanged and bit 0 is clear, so the body is skipped exactly then.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean changedInstance = composer.changed(uri);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposerKt.Empty;
            Object obj2 = rememberedValue;
            // The bitmap and the error flag are both recreated when uri changes, so a new image
            // starts with no bitmap and no error instead of the previous image's state.
            if (changedInstance || obj2 == obj) {
                obj2 = BitUtils.mutableStateOf(null);
                composer.updateRememberedValue(obj2);
            }
            final a1.k1_2 bitmap = (a1.k1_2) obj2;
            boolean changedInstance2 = composer.changed(uri);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == obj) {
                rememberedValue2 = BitUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            final a1.k1_2 parsingError = (a1.k1_2) rememberedValue2;
            // The loader is rebuilt whenever the context, uri or either state holder changes. It
            // is handed parsingError and bitmap so it can write its outcome into them.
            boolean changedInstance3 = composer.changedInstance(context) | composer.changedInstance(uri) | composer.changed(parsingError) | composer.changed(bitmap);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == obj) {
                LoadUriEffect loadUriEffect = new LoadUriEffect(context, uri, parsingError, bitmap, null, 1);
                composer.updateRememberedValue(loadUriEffect);
                rememberedValue3 = loadUriEffect;
            }
            // Keyed on uri, so the load restarts only when the uri changes.
            BitUtils.launchedEffect(composer, (c8.f_2) rememberedValue3, uri);
            // Reading the value subscribes this function to parsingError. When the loader sets the
            // flag, this function recomposes and the second effect restarts with the new key.
            Boolean parsingError2 = (Boolean) parsingError.getValue();
            parsingError2.booleanValue();
            // 896 masks the onCancel bits of $dirty
            boolean $this$invalidGroup$iv$iv = composer.changed(parsingError) | ($dirty & 896) == 256;
            Object rememberedValue4 = composer.rememberedValue();
            if ($this$invalidGroup$iv$iv || rememberedValue4 == obj) {
                Object cancelEffect = new ActionLoopCoroutine(onCancel, parsingError, null, 1);
                composer.updateRememberedValue(cancelEffect);
                rememberedValue4 = cancelEffect;
            }
            // Keyed on the current error value, so the cancel effect runs again each time the flag
            // changes. It gets onCancel and the flag holder.
            BitUtils.launchedEffect(composer, (c8.f_2) rememberedValue4, parsingError2);
            // Shifting right by 6 and masking with 0xe moves onCancel's bits (896) into the slot
            // of showDialog's first argument, and 0x1b0 is ORed in for the remaining arguments.
            // The dialog content gets the bitmap state holder, not its value, so it sees the
            // loaded image later.
            FailureCheck.showDialog(onCancel, new DialogConfig(39, false, false), ComposableLambdas.composableLambda(1215762856, new MediaLambda(confirmed, onCancel, onConfirm, bitmap), composer), composer, $dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this function with the original arguments
        // and caller flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MediaLambda(uri, confirmed, onCancel, onConfirm, composer2, 2);
        }
    }

    public static final void BitmapPreview(final Bitmap bitmap, final boolean isGif, final c8.a_2 onClose, final c8.d_2 onConfirmKt, a1.u_2 composer, int isGif2) {
        composer.startRestartGroup(-438661894);
        int i = isGif2 | (composer.changedInstance(bitmap) ? 4 : 2) | (composer.changed(isGif) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changedInstance(onConfirmKt) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.Empty;
            Object obj = rememberedValue;
            // cropRatio, density and containerSize are remembered without a key, so they survive a
            // change of bitmap. Only the Brush below is rebuilt for a new bitmap.
            if (rememberedValue == empty) {
                obj = BitUtils.mutableStateOf(CropRatio.Original);
                composer.updateRememberedValue(obj);
            }
            final a1.k1_2 cropRatio = (a1.k1_2) obj;
            Object rememberedValue2 = composer.rememberedValue();
            Object obj2 = rememberedValue2;
            if (rememberedValue2 == empty) {
                obj2 = new Density(1.0f);
                composer.updateRememberedValue(obj2);
            }
            final Density density = (Density) obj2;
            Object rememberedValue3 = composer.rememberedValue();
            Object obj3 = rememberedValue3;
            if (rememberedValue3 == empty) {
                obj3 = BitUtils.mutableStateOf(new s1.b_2(0L));
                composer.updateRememberedValue(obj3);
            }
            final a1.k1_2 containerSize = (a1.k1_2) obj3;
            boolean changedBitmap = composer.changed(bitmap);
            Object rememberedValue4 = composer.rememberedValue();
            Object obj4 = rememberedValue4;
            if (changedBitmap || rememberedValue4 == empty) {
                obj4 = new Brush(bitmap);
                composer.updateRememberedValue(obj4);
            }
            final Brush shader = (Brush) obj4;
            // One unit converted to pixels through the current LocalDensity gives the stroke
            // width.
            float strokeWidth = ((DensityScope) composer.consume(CompositionLocals.LocalDensity)).toPx(1);
            float aspectRatio;
            // A GIF always uses 0.5625, whatever the crop mode.
            if (isGif) {
                aspectRatio = 0.5625f;
            } else {
                // Ordinals 1, 2 and 3 give the fixed ratios 1.0, 0.8 and 1.9081272 (the preset
                // value); any other ordinal throws.
                int ordinal = ((CropRatio) cropRatio.getValue()).ordinal();
                aspectRatio = 1.9081272f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new InvalidOrdinalException(0);
                            }
                        } else {
                            aspectRatio = 0.8f;
                        }
                    } else {
                        aspectRatio = 1.0f;
                    }
                } else {
                    // the original ratio is kept within the supported range
                    aspectRatio = FailureCheck.coerceIn((float) bitmap.getWidth() / bitmap.getHeight(), 0.8f, 1.9081272f);
                }
            }
            Float aspectVal = aspectRatio;
            Object rememberedValue5 = composer.rememberedValue();
            Object obj6 = rememberedValue5;
            if (rememberedValue5 == empty) {
                // The task is created once and captures the same density and containerSize holders
                // as the content below.
                obj6 = new SuspendTask(density, containerSize, null, 2);
                composer.updateRememberedValue(obj6);
            }
            // Keying on the boxed ratio restarts the task whenever the ratio changes, such as
            // after cropRatio is written or isGif flips.
            BitUtils.launchedEffect(composer, (c8.f_2) obj6, aspectVal);
            // The content lambda receives every value and holder, including cropRatio. A write to
            // cropRatio recomposes this function and recomputes aspectRatio before the content
            // runs again.
            DividerKt.Container(a_2.b(d_2.c, ColorUtils.BACKDROP, Alignments.BACKDROP_SHAPE), null, ComposableLambdas.composableLambda(-1739252124, new BitmapConstraintsContent(isGif, aspectRatio, bitmap, onClose, density, containerSize, shader, strokeWidth, cropRatio, onConfirmKt), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same restart pattern as the dialog, with tag 3 selecting this function.
            endRestartGroup.updateBlock = new MediaLambda(bitmap, isGif, onClose, onConfirmKt, isGif2, 3);
        }
    }
}
