/*
 * Builds several Compose screens by driving the Composer directly: an image confirmation dialog, a
 * raster map surface, a splash screen with a logo and spinner, and a feedback form. Each
 * composable folds per-parameter change bits into a mask, skips its body when nothing changed,
 * caches objects through rememberedValue/updateRememberedValue against the Empty.VALUE sentinel,
 * and registers a restart block so it can rerun with the same arguments. drawMapLayer shares one
 * viewport-size state and one DrawCache among its layout callback, tile-loading effect, pointer
 * handler and draw callback. computeTiles turns that size, the center and the zoom into tile
 * placements.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.ApiHelpers;
import app.api.MapCanvas;
import app.task.BitUtils;
import app.task.ComposerKt;
import app.task.CompositionLocalMap;
import app.task.DisposableEffect;
import app.task.Empty;
import app.task.EmptyValue;
import app.task.RecomposeScope;
import app.task.StateCallback;
import box.ColumnHelpers;
import builders.ItemList;
import common.FailureCheck;
import coroutines.CompositionContext;
import dialog.DialogProperties;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import geometry.PackedSize;
import input.PointerInputs;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.ColorDefaults;
import layout.MeasurePolicy;
import listutil.CollectionUtils;
import lists.ArrayUtils;
import lists.EmptyList;
import material.ProgressIndicators;
import material.TextDisplay;
import material.ThemeLocals;
import material.ThemeValues;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import painter.Painter;
import saveable.SavedStates;
import shapes.Shapes;
import snapshots.DrawCache;
import snapshots.StringList;
import textunit.DigitParser;
import theme.ButtonDefaults;
import util.Icons;
import ir.fitchat.app.R;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class EmptyStateKt {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;

    /**
     * Shows a dialog for imageUri with cancel and confirm callbacks. One effect gets the Context,
     * the URI and two per-URI states (the image and a shown flag), and the dialog content reads
     * the image state.
     */
    public static final void showConfirmDialog(Uri imageUri, c8.a_2 onCancel, c8.d_2 onConfirm, a1.u_2 $composer, int changed) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        $composer.startRestartGroup(17977909);
        // Each parameter has a 3-bit slot: 4 marks the URI instance as different and 2 as the
        // same, and 256/128 do the same for onConfirm in the third slot.
        int changed1 = changed | ($composer.changedInstance(imageUri) ? 4 : 2) | ($composer.changedInstance(onConfirm) ? 256 : 128);
        if ($composer.shouldExecute(changed1 & 1, (changed1 & 147) != 146)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean changed0 = $composer.changed(imageUri);
            Object value$iv = $composer.rememberedValue();
            EmptyValue empty = Empty.VALUE;
            // Because changed(imageUri) is part of the condition, a new URI replaces the state
            // with a fresh null one, so an image from the previous URI is never shown for the
            // next.
            if (changed0 || value$iv == empty) {
                value$iv = BitUtils.mutableStateOf(null);
                $composer.updateRememberedValue(value$iv);
            }
            a1.k1_2 bitmap = (a1.k1_2) value$iv;
            boolean changed2 = $composer.changed(imageUri);
            Object value$iv3 = $composer.rememberedValue();
            if (changed2 || value$iv3 == empty) {
                // The shown flag is reset to false in the same way whenever the URI changes.
                value$iv3 = BitUtils.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv3);
            }
            a1.k1_2 shown = (a1.k1_2) value$iv3;
            boolean changed3 = $composer.changedInstance(context) | $composer.changedInstance(imageUri) | $composer.changed(shown) | $composer.changed(bitmap);
            Object value$iv5 = $composer.rememberedValue();
            if (changed3 || value$iv5 == empty) {
                // The effect object is rebuilt when the context, the URI or either state object
                // changes. The launchedEffect call below is keyed on imageUri, so the effect
                // restarts only for a new URI.
                LoadUriEffect it = new LoadUriEffect(context, imageUri, shown, bitmap, null, 0);
                $composer.updateRememberedValue(it);
                value$iv5 = it;
            }
            BitUtils.launchedEffect($composer, (c8.f_2) value$iv5, imageUri);
            Boolean shownValue = (Boolean) shown.getValue();
            boolean changed4 = $composer.changed(shown);
            Object value$iv7 = $composer.rememberedValue();
            if (changed4 || value$iv7 == empty) {
                value$iv7 = new ActionLoopCoroutine(onCancel, shown, null, 0);
                $composer.updateRememberedValue(value$iv7);
            }
            // Keyed on the current shown value, so this coroutine restarts every time shown flips
            // between false and true.
            BitUtils.launchedEffect($composer, (c8.f_2) value$iv7, shownValue);
            // The content lambda is remembered under a fixed key and gets the image state object,
            // so it sees whatever value the loader later writes into it.
            FailureCheck.dialog(onCancel, new DialogProperties(39, false, false),
                    ComposableLambdas.rememberComposableLambda(-981918402, new ScreenLambda(onCancel, onConfirm, bitmap, 1), $composer), $composer, 438, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns with the caller's original changed value, not with the
            // locally widened mask.
            endRestartGroup.block = new ScreenLambda(imageUri, onCancel, onConfirm, changed, 2);
        }
    }

    /**
     * Draws a filled map area from square tiles around a center and zoom, handles pointer input
     * through state holders, and overlays a small attribution text at the bottom end.
     */
    public static final void drawMapLayer(double centerLat, double centerLng, float zoom, boolean osmAttribution, c8.d_2 resolveTileUrl, c8.g_2 onViewportChange, m1.q_2 modifier, a1.u_2 $composer, int changed) {
        $composer.startRestartGroup(2114051497);
        int changed1;
        // A zero slot means the caller gave no change information, so the composer is asked. For
        // example, if centerLat differs from last time, slot bits 4 are set, otherwise 2.
        if ((changed & 6) == 0) {
            changed1 = ($composer.changedDouble(centerLat) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= $composer.changedDouble(centerLng) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= $composer.changedFloat(zoom) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= $composer.changedBoolean(osmAttribution) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed1 |= $composer.changedInstance(resolveTileUrl) ? 16384 : 8192;
        }
        // the modifier parameter always takes its default value
        int changed12 = ((196608 & changed) == 0 ? changed1 | ($composer.changedInstance(onViewportChange) ? 131072 : 65536) : changed1) | 1572864;
        m1.q_2 modifier3;
        // The mask keeps the force bit and the "different" bit of every slot. Equality with 599186
        // means every parameter was reported unchanged, which allows skipping.
        if ($composer.shouldExecute(changed12 & 1, (599187 & changed12) != 599186)) {
            long bgColor = ((ThemeValues) $composer.consume(ThemeLocals.localColorScheme)).surfaceVariant;
            Object value$iv = $composer.rememberedValue();
            EmptyValue empty = Empty.VALUE;
            if (value$iv == empty) {
                // The Paint is created only once. Bitmap filtering matters because tiles are drawn
                // scaled by 2^(zoom - z), which is not a whole-number factor at fractional zooms.
                Paint it = new Paint();
                value$iv = it;
                it.setFilterBitmap(true);
                $composer.updateRememberedValue(value$iv);
            }
            Paint paint = (Paint) value$iv;
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                // A single tile cache, shared by the loading effect and the draw callback, lives
                // for as long as this composable stays in the composition.
                value$iv3 = new DrawCache();
                $composer.updateRememberedValue(value$iv3);
            }
            DrawCache tiles = (DrawCache) value$iv3;
            Object value$iv4 = $composer.rememberedValue();
            if (value$iv4 == empty) {
                // The size starts as 0, so computeTiles returns an empty list until a real size is
                // written into this state.
                value$iv4 = BitUtils.mutableStateOf(new PackedSize(0L));
                $composer.updateRememberedValue(value$iv4);
            }
            Object[] lastKey = new Object[4];
            a1.k1_2 viewportSize = (a1.k1_2) value$iv4;
            Double centerLatState = centerLat;
            int changed2 = changed12 & 14;
            // Updated-state holders keep the same object across recompositions while exposing the
            // newest center, zoom and callbacks, so the pointer handler can read fresh values
            // without being rebuilt.
            a1.k1_2 t1 = BitUtils.rememberUpdatedState(centerLatState, $composer);
            a1.k1_2 t12 = BitUtils.rememberUpdatedState(centerLng, $composer);
            a1.k1_2 t13 = BitUtils.rememberUpdatedState(zoom, $composer);
            a1.k1_2 resolveTileUrlState = BitUtils.rememberUpdatedState(resolveTileUrl, $composer);
            a1.k1_2 onViewportChangeState = BitUtils.rememberUpdatedState(onViewportChange, $composer);
            // The effect keys include the viewport size as well as the center and zoom, so a
            // resize also relaunches tile loading.
            lastKey[0] = centerLat;
            lastKey[1] = centerLng;
            lastKey[2] = zoom;
            long packedSize = ((PackedSize) viewportSize.getValue()).packedValue;
            lastKey[3] = new PackedSize(packedSize);
            int changed17 = changed12 & 896;
            int changed18 = changed12 & 112;
            // Each comparison tests one slot for "different". For example, changed17 == 256 means
            // zoom changed, so the loader is rebuilt with the new zoom and center.
            int keysChanged = (changed17 == 256 ? 1 : 0) | (changed2 == 4 ? 1 : 0) | (changed18 == 32 ? 1 : 0);
            Object value$iv5 = $composer.rememberedValue();
            if (keysChanged != 0 || value$iv5 == empty) {
                TileLoadContinuation it4 = new TileLoadContinuation(viewportSize, zoom, centerLat, centerLng, tiles, null);
                $composer.updateRememberedValue(it4);
                value$iv5 = it4;
            }
            c8.f_2 callback2 = (c8.f_2) value$iv5;
            CompositionContext compositionContext = $composer.applyCoroutineContext;
            Object[] lastKey2 = Arrays.copyOf(lastKey, 4);
            boolean anyChanged = false;
            for (Object key : lastKey2) {
                anyChanged |= $composer.changed(key);
            }
            Object value$iv6 = $composer.rememberedValue();
            // The DisposableEffect pairs the composer's coroutine context with the loader. It is
            // replaced only when one of the four keys changed or on first composition.
            if (anyChanged || value$iv6 == empty) {
                $composer.updateRememberedValue(new DisposableEffect(compositionContext, callback2));
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.q_2 bg = androidx.compose.foundation.a_2.b(fillMaxSize, bgColor, Shapes.rectangle);
            Object value$iv7 = $composer.rememberedValue();
            if (value$iv7 == empty) {
                // The setter wraps the viewport-size state and is created once, so the layout
                // modifier gets the same callback instance on every recomposition.
                value$iv7 = new StateSetter(viewportSize, 10);
                $composer.updateRememberedValue(value$iv7);
            }
            m1.q_2 sized = androidx.compose.ui.layout.a_2.e(bg, (c8.d_2) value$iv7);
            Boolean pointerKey = osmAttribution;
            // (changed12 & 7168) == 2048 means osmAttribution was reported different. The holder
            // objects are stable, so normally only that flag or first composition rebuilds the
            // handler.
            boolean changed21 = (changed12 & 7168) == 2048 | $composer.changed(resolveTileUrlState) | $composer.changed(t13) | $composer.changed(t1) | $composer.changed(t12) | $composer.changed(onViewportChangeState);
            Object value$iv8 = $composer.rememberedValue();
            if (changed21 || value$iv8 == empty) {
                PointerPressHandler it8 = new PointerPressHandler(osmAttribution, resolveTileUrlState, t13, t1, t12, onViewportChangeState);
                $composer.updateRememberedValue(it8);
                value$iv8 = it8;
            }
            // Pointer input is keyed only on osmAttribution, so changes to center or zoom reach
            // the handler through the holders instead of restarting its pointer coroutine.
            m1.q_2 pressable = PointerInputs.pointerInput(sized, pointerKey, (PointerInputEventHandler) value$iv8);
            MeasurePolicy measurePolicy = ColumnHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = $composer.currentCompositionLocalMap();
            m1.q_2 h = ComposedModifiers.materialize($composer, pressable);
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            // Emits a box layout node: it is created on the first composition and reused
            // afterwards, and each updateNode pushes the measure policy, locals, key hash and
            // modifier onto it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            BitUtils.updateNode($composer, ComposeUiNodeKeys.setMeasurePolicy, measurePolicy);
            BitUtils.updateNode($composer, ComposeUiNodeKeys.setCompositionLocals, compositionLocals);
            NodeSetter setter = ComposeUiNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // which avoids redundant node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                ComposerKt.applyCompositeKeyHash(hashCode, $composer, hashCode, setter);
            }
            BitUtils.updateNode($composer, ComposeUiNodeKeys.setModifier, h);
            // The draw callback is rebuilt when the background color, zoom, center or paint
            // change. Size and tiles are passed as live objects, so new tiles or a resize need no
            // rebuild.
            boolean changed22 = $composer.changedLong(bgColor) | changed17 == 256 | changed2 == 4 | changed18 == 32 | $composer.changedInstance(paint);
            Object value$iv9 = $composer.rememberedValue();
            if (changed22 || value$iv9 == empty) {
                BitmapOverlayDrawer layout = new BitmapOverlayDrawer(bgColor, zoom, centerLat, centerLng, viewportSize, tiles, paint);
                $composer.updateRememberedValue(layout);
                value$iv9 = layout;
            }
            // Drawing uses the same full-size element as the background, so the map canvas covers
            // the whole box.
            MapCanvas.draw(fillMaxSize, (c8.d_2) value$iv9, $composer, 6);
            VerticalAlignment verticalAlignment = Alignments.bottomEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The attribution text is aligned bottom-end inside the box, padded by 8, at 9 sp in
            // the scheme's onSurfaceVariant color.
            TextDisplay.text("Balad | \u00a9 OpenStreetMap", androidx.compose.foundation.layout.a_2.f(boxScope.a(modifierCompanion, verticalAlignment), 8),
                    ((ThemeValues) $composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant, DigitParser.sp(9), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0,
                    262120);
            $composer.endNode(true);
            // The modifier parameter always takes its default, so the restart block receives the
            // companion instead of the caller's modifier.
            modifier3 = modifierCompanion;
        } else {
            $composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SurfaceBinder(centerLat, centerLng, zoom, osmAttribution, resolveTileUrl, onViewportChange, modifier3, changed);
        }
    }

    // Lists the 256 px tiles that cover the viewport, wrapping around horizontally.
    public static final List computeTiles(float zoom, double centerLat, double centerLng, a1.k1_2 mutableState) {
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        // Either one being 0 means no size has been measured yet.
        if (((int) (((PackedSize) mutableState.getValue()).packedValue >> 32)) == 0 || ((int) (((PackedSize) mutableState.getValue()).packedValue & 4294967295L)) == 0) {
            return EmptyList.instance;
        }
        // The tile level is the rounded zoom clamped to 3..18. For example, 12.4 gives 12, and 20
        // gives 18, with tiles later drawn 4 times larger.
        int z = FailureCheck.coerceIn(Icons.roundToInt(zoom), 3, 18);
        // Stretches level-z tiles to the fractional zoom. For example, zoom 12.4 at z 12 gives
        // 2^0.4 ≈ 1.32.
        double scale = Math.pow(2.0, zoom - z);
        WorldPoint worldPoint = AppUtilsKt.toWorldPixel(centerLat, centerLng, z);
        // Converts the screen size into level-z world pixels. For example, a 1080×1920 viewport at
        // scale 1.32 covers about 818×1455 world pixels.
        double width = ((int) (((PackedSize) mutableState.getValue()).packedValue >> 32)) / scale;
        double height = ((int) (((PackedSize) mutableState.getValue()).packedValue & 4294967295L)) / scale;
        double left = worldPoint.x - (width / 2.0);
        double top = worldPoint.y - (height / 2.0);
        int n = 1 << z;
        // floor rather than truncation keeps indices correct when the left or top edge is
        // negative, for example -10/256 becomes -1, not 0.
        int startX = (int) Math.floor(left / 256.0);
        int endX = (int) Math.floor((left + width) / 256.0);
        int startY = (int) Math.floor(top / 256.0);
        int endY = (int) Math.floor((top + height) / 256.0);
        ItemList tiles = CollectionUtils.createListBuilder();
        int i = startY;
        while (true) {
            int ty = i;
            if (ty > endY) {
                break;
            }
            // Rows outside 0..n-1 are skipped, so there is no vertical wrap; only columns wrap.
            if (ty >= 0 && ty < n) {
                int tx = startX;
                while (true) {
                    int tx2 = tx;
                    if (tx2 > endX) {
                        break;
                    }
                    // Double modulo keeps the index in 0..n-1 for negative columns. For example,
                    // with n = 8, column -1 becomes ((-1 % 8) + 8) % 8 = 7.
                    int wrappedTx = ((tx2 % n) + n) % n;
                    // The screen offset uses the unwrapped column, so a wrapped tile is still
                    // drawn beside its neighbours. Its edge length is 256·scale, about 338 px at
                    // scale 1.32.
                    tiles.add(new TileSpec(z, wrappedTx, ty, (float) (((tx2 * 256.0) - left) * scale), (float) (((ty * 256.0) - top) * scale), (float) (scale * 256.0)));
                    tx = tx2 + 1;
                }
            }
            i = ty + 1;
        }
        return CollectionUtils.build(tiles);
    }

    /**
     * Shows a full-screen box in the theme background with the logo lockup painter and a circular
     * progress indicator, all centered.
     */
    public static final void showLogoScreen(int $changed, a1.u_2 $composer) {
        $composer.startRestartGroup(-420562578);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            m1.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((ThemeValues) $composer.consume(ThemeLocals.localColorScheme)).background, Shapes.rectangle);
            MeasurePolicy measurePolicy = ColumnHelpers.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = $composer.currentCompositionLocalMap();
            m1.q_2 h = ComposedModifiers.materialize($composer, background);
            ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            BitUtils.updateNode($composer, ComposeUiNodeKeys.setMeasurePolicy, measurePolicy);
            BitUtils.updateNode($composer, ComposeUiNodeKeys.setCompositionLocals, compositionLocals);
            NodeSetter setter = ComposeUiNodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hashCode)) {
                ComposerKt.applyCompositeKeyHash(hashCode, $composer, hashCode, setter);
            }
            BitUtils.updateNode($composer, ComposeUiNodeKeys.setModifier, h);
            Painter painter = Icons.painterResource(R.drawable.logo_lockup, $composer, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The logo fills the width with horizontal padding 48, is given a fixed height of 96,
            // and is scaled with the fit content scale.
            t0.b_2.d(painter, "ExampleApp",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0f), 48, 0.0f, 2), 96), null, ColorDefaults.fit, 0.0f, $composer, 25008, 104);
            // The spinner uses the accent color with a stroke argument of 3 and a top offset of
            // 88, so it appears below the logo.
            ProgressIndicators.circular(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 0.0f, 88, 1), ButtonDefaults.accent, 3, 0L, 0, 0.0f, $composer, 390, 56);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this composable with the same change flags.
            endRestartGroup.block = new ComposeLambdaDispatcher($changed, 12);
        }
    }

    /**
     * Shows a titled app bar screen whose content gets the message list, the saveable name and
     * email states, onSubmit and sessionId.
     */
    public static final void showFeedbackForm(c8.a_2 onBack, c8.g_2 onSubmit, String sessionId, a1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        $composer.startRestartGroup(1816373567);
        // onBack uses the first slot (4/2), onSubmit the second (32/16) and sessionId the third
        // (256/128). sessionId is compared with changed rather than changedInstance.
        int changed1 = ($composer.changedInstance(onBack) ? 4 : 2) | $changed | ($composer.changedInstance(onSubmit) ? 32 : 16) | ($composer.changed(sessionId) ? 256 : 128);
        if ($composer.shouldExecute(changed1 & 1, (changed1 & 147) != 146)) {
            Object value$iv = $composer.rememberedValue();
            EmptyValue empty = Empty.VALUE;
            if (value$iv == empty) {
                // The message list is created once and starts with a single empty-string entry, so
                // the content always has at least one entry to work with.
                String[] strArr = {""};
                StringList it = new StringList();
                it.addAll(ArrayUtils.toList(strArr));
                $composer.updateRememberedValue(it);
                value$iv = it;
            }
            StringList messages = (StringList) value$iv;
            // An empty key array means the saveable state is never reset by key changes, only
            // first created through its StateCallback initializer.
            Object[] keys = new Object[0];
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = new StateCallback(11);
                $composer.updateRememberedValue(value$iv3);
            }
            a1.k1_2 name = (a1.k1_2) SavedStates.rememberSaveable(keys, (c8.a_2) value$iv3, $composer, 48);
            Object[] keys2 = new Object[0];
            Object value$iv4 = $composer.rememberedValue();
            if (value$iv4 == empty) {
                value$iv4 = new StateCallback(12);
                $composer.updateRememberedValue(value$iv4);
            }
            a1.k1_2 email = (a1.k1_2) SavedStates.rememberSaveable(keys2, (c8.a_2) value$iv4, $composer, 48);
            // The shift moves onBack's bits from slot one into slot two, matching its position in
            // appBarWithTitle. For example, bits 0b110 at mask 0x6 become 0x30, within mask 0x70.
            SpacerKt.appBarWithTitle("\u0645\u0646 \u0645\u0631\u0628\u06cc \u0647\u0633\u062a\u0645", onBack, false, null,
                    ComposableLambdas.rememberComposableLambda(-74735182, new ChannelInfoLambda(messages, name, email, onSubmit, sessionId, 1), $composer), $composer, changed1 << 3 & 0x70 | 0x6006, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the original $changed so a rerun repeats the same
            // comparisons.
            endRestartGroup.block = new ScreenLambda(onBack, onSubmit, sessionId, $changed);
        }
    }
}
