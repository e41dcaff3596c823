/*
 * Serves as several composable lambdas in one Callback2, chosen by kind. Kind 0 draws a filter
 * chip. Kind 1 shows a bitmap preview or a loading box, depending on a bitmap state. Kind 2 shows
 * an image confirmation dialog for a Uri, and any other kind previews a fixed Bitmap. The
 * constructors fill the shared fields content, extra, enabled and onRetry, whose meaning depends
 * on kind, and invoke casts them back per kind.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;

import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import graphics.ColorUtils;
import graphics.Shapes;
import internal.Intrinsics;
import layout.BoxKt;
import material.ProgressIndicatorKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import app.task.BitUtils;
import app.task.ComposerKt;
import app.task.CompositionLocalMap;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierMaterializer;
import z1.f_2;

public final class MediaLambda implements Callback2 {
    /**
     * Typed Object because each kind stores something different here: chip text and icon, a
     * callback and a bitmap state, or a Uri or Bitmap with a confirm callback.
     */
    public final Object content;
    public final Object extra;
    public final boolean enabled;
    public final c8.a_2 onRetry;
    public final int kind;

    /**
     * Always produces kind 0.
     */
    public MediaLambda(String content, f_2 icon, boolean enabled, c8.a_2 onClick, int ignored) {
        this.kind = 0;
        this.content = content;
        this.extra = icon;
        this.enabled = enabled;
        this.onRetry = onClick;
    }

    /**
     * The kind is supplied by the caller. invoke casts content to Uri for kind 2 and to Bitmap for
     * every kind other than 0, 1 and 2, so the media type must match the kind. Passing 0 or 1
     * would cast media to String or Callback1 and throw.
     */
    public MediaLambda(Parcelable media, boolean enabled, c8.a_2 onResult, c8.d_2 onConfirm, int ignored, int kind) {
        this.kind = kind;
        this.content = media;
        this.enabled = enabled;
        this.onRetry = onResult;
        this.extra = onConfirm;
    }

    /**
     * Always produces kind 1. content holds the confirm callback and extra holds the bitmap state.
     */
    public MediaLambda(boolean enabled, c8.a_2 onRetry, c8.d_2 onDismiss, a1.k1_2 bitmapState) {
        this.kind = 1;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.content = onDismiss;
        this.extra = bitmapState;
    }

    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        switch (this.kind) {
            case 0: {
                String feature = (String) this.content;
                f_2 icon = (f_2) this.extra;
                a1.u_2 composerState = (a1.u_2) composer;
                ((Integer) changedRaw).getClass();
                // The incoming change flags are only cast-checked; the value forwarded is
                // BitUtils.updateChangedFlags(1).
                int c = BitUtils.updateChangedFlags(1);

                boolean enabled = this.enabled;
                c8.a_2 onClick = this.onRetry;
                GymScreens.FilterChip(feature, icon, enabled, onClick, composerState, c);
                return Unit.INSTANCE;
            }
            case 1: {
                c8.d_2 onConfirm = (c8.d_2) this.content;
                a1.k1_2 bitmapState = (a1.k1_2) this.extra;
                a1.u_2 composerState = (a1.u_2) composer;
                int changed = (Integer) changedRaw;

                // Only this kind can skip. When shouldExecute returns false, the earlier output
                // stays.
                if (composerState.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reading the state here means a later write to it recomposes this lambda,
                    // switching from the loading box to the preview.
                    Bitmap cropped = (Bitmap) bitmapState.getValue();

                    if (cropped != null) {
                        composerState.startReplaceGroup(-672045158);
                        composerState.end(false);

                        boolean launchedSystemPicker = this.enabled;
                        c8.a_2 onResult = this.onRetry;

                        // enabled goes to the preview's boolean argument and onRetry to its
                        // action.
                        InsetMetric.BitmapPreview(cropped, launchedSystemPicker, onResult, onConfirm, composerState, 0);

                    } else {
                        // No bitmap yet: show a progress indicator on a filled box.
                        composerState.startReplaceGroup(-667899807);
                        // The box is filled with ColorUtils.backgroundColor and centres a progress
                        // indicator in ColorUtils.contentColor.
                        m1.q_2 fw = androidx.compose.foundation.a_2
                                .b(d_2.c, ColorUtils.backgroundColor, Shapes.rectangle);
                        Alignment centerAlignment = Alignments.center;
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);

                        int compositeHash = Long.hashCode(composerState.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composerState.currentCompositionLocalMap();
                        m1.q_2 materialized = ModifierMaterializer.materialize(composerState, fw);

                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeConstructor factory = ComposeUiNodeKeys.constructor;
                        composerState.startReusableNode();

                        // A new node is created on first insertion; on recomposition the existing
                        // node is reused.
                        if (composerState.inserting) {
                            composerState.createNode(factory);
                        } else composerState.useNode();

                        BitUtils.applySetter(composerState, ComposeUiNodeKeys.setMeasurePolicy, boxMeasurePolicy);
                        BitUtils.applySetter(composerState, ComposeUiNodeKeys.setLocalMap, compositionLocalMap);

                        NodeSetter setKey = ComposeUiNodeKeys.setCompositeKeyHash;

                        if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), compositeHash)) {
                            ComposerKt.updateCompositeKeyHash(compositeHash, composerState, compositeHash, setKey);
                        }

                        BitUtils.applySetter(composerState, ComposeUiNodeKeys.setModifier, materialized);

                        ProgressIndicatorKt.circularProgress(null, ColorUtils.contentColor, 0.0f, 0L, 0, 0.0f, composerState, 48, 61);
                        // end(true) closes the box node and end(false) closes the replace group.
                        composerState.end(true);

                        composerState.end(false);
                    }
                } else {
                    composerState.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) this.content;
                c8.d_2 onConfirm = (c8.d_2) this.extra;
                boolean enabled = this.enabled;
                c8.a_2 onClick = this.onRetry;
                a1.u_2 composerState = (a1.u_2) composer;

                ((Integer) changedRaw).getClass();

                // Same flag handling as kind 0: the incoming flags only pass the cast.
                int confirmButton = BitUtils.updateChangedFlags(1);
                InsetMetric.ConfirmImageDialog(uri, enabled, onClick, onConfirm, composerState, confirmButton);
                return Unit.INSTANCE;
            }
            default: {
                Bitmap bitmap = (Bitmap) this.content;
                c8.d_2 onConfirm = (c8.d_2) this.extra;
                boolean enabled = this.enabled;
                c8.a_2 onClick = this.onRetry;
                a1.u_2 composerState = (a1.u_2) composer;

                ((Integer) changedRaw).getClass();

                int confirmButton = BitUtils.updateChangedFlags(1);
                InsetMetric.BitmapPreview(bitmap, enabled, onClick, onConfirm, composerState, confirmButton);
                return Unit.INSTANCE;
            }
        }
    }
}
