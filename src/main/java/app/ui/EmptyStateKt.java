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
/*
 * Composable pieces for the profile and signup screens: a titled top bar, a full-screen avatar
 * preview, a padded label, a two-row loading placeholder, and the signup-flow entry that resolves
 * a ProfileViewModel and picks what to draw from its back stack, loading flag and session. Every
 * function follows one shape. It opens a group under a fixed integer key and builds a bitmask from
 * the change checks on its arguments. Then it either emits content or takes the skip branch.
 * Finally it hands an object holding the same arguments and the original changed value to the
 * scope returned by composer.u(), when that scope is not null. Cached values are built only when
 * the slot read equals a1.n_2.a or a dependency check reports a change, so they survive later
 * runs.
 */
/*
 * Picks one screen out of a fixed set of destinations and draws it inside a padded box, then adds
 * the confirm dialogs and, when an image is picked, a preview dialog. The placeholder is matched
 * in two ways: d8.j.a compares it against singleton destinations, and instanceof tests catch
 * destinations that carry an id, such as a student, chat, coach, post, profile, story or gym. All
 * data comes from FeedViewModel getters and state holders at the moment of the call. Every user
 * action is a small callback object bound to the view model, and sometimes also to the placeholder
 * or to a found item. A callback is rebuilt only when composer.i returns true for something it
 * captures, or when composer.P returns the marker a1.n_2.a; the new object is then passed to
 * composer.k0. Each branch calls a0 with its own constant on entry and t() on exit, and when
 * composer.S returns false only composer.V runs.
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
import android.graphics.Bitmap;
import android.view.View;
import java.util.ListIterator;
import java.util.Map;
import app.model.CatalogCoach;
import app.model.CoachLink;
import app.model.GymPage;
import app.ui.PostId;
import app.model.Student;
import app.model.StoryRing;
import app.model.StoryTray;
import app.model.TrainingHome;
import app.model.UserProfile;
import java.util.Iterator;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
/**
 * EmptyStateKt is abstract and declares only static members, so callers reach it through its
 * static fields and renderContent, never through an instance. Of the i1.f_2 fields, renderContent
 * reads noProgramContent. It passes that value to SpacerKt.emptyState in the workout branch when
 * trainingHome holds null.
 */
public abstract class EmptyStateKt {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;

    public static final i1.f_2 titleContent;
    public static final i1.f_2 headerContent;
    public static final i1.f_2 subtitleContent;
    public static final i1.f_2 iconContent;
    public static final i1.f_2 emptyContent;
    public static final i1.f_2 screenContent;
    public static final i1.f_2 footerContent;
    public static final i1.f_2 hintContent;
    public static final i1.f_2 labelContent;
    /**
     * This is the content argument SpacerKt.emptyState receives when the workout destination is
     * active but no training home is loaded. It is declared static final, so every call of
     * renderContent passes the same object.
     */
    public static final i1.f_2 noProgramContent;
    public static final i1.f_2 actionContent;
    public static final i1.f_2 loadingContent;
    public static final i1.f_2 overlayContent;
    public static final i1.f_2 sectionContent;
    public static final i1.f_2 bodyContent;
    public static final i1.f_2 cardContent;
    public static final i1.f_2 mainContent;
    public static final i1.f_2 buttonContent;
    public static final char[] hexDigits;

    static {
        // Only renderContent reads one of these: noProgramContent, the text inside the refresh box
        // of the workout tab when no training home is loaded (ScreenContentLambda kind 3). The
        // others have no reader, so they stay empty.
        noProgramContent = new i1.f_2(-1379297061, new ScreenContentLambda(3), false);
        firstContent = null;
        secondContent = null;
        thirdContent = null;
        fourthContent = null;
        fifthContent = null;
        sixthContent = null;
        titleContent = null;
        headerContent = null;
        subtitleContent = null;
        iconContent = null;
        emptyContent = null;
        screenContent = null;
        footerContent = null;
        hintContent = null;
        labelContent = null;
        actionContent = null;
        loadingContent = null;
        overlayContent = null;
        sectionContent = null;
        bodyContent = null;
        cardContent = null;
        mainContent = null;
        buttonContent = null;
        hexDigits = new char[0];
    }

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
                    ComposableLambdas.rememberComposableLambda(-981918402, new AvatarDialogContent(onCancel, onConfirm, bitmap, 1), $composer), $composer, 438, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns with the caller's original changed value, not with the
            // locally widened mask.
            endRestartGroup.block = new ChatScreens2.TripleArgRestart(imageUri, onCancel, onConfirm, changed, 2);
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
            SkeletonComponents.appBarWithTitle("\u0645\u0646 \u0645\u0631\u0628\u06cc \u0647\u0633\u062a\u0645", onBack, false, null,
                    ComposableLambdas.rememberComposableLambda(-74735182, new ChannelInfoLambda(messages, name, email, onSubmit, sessionId, 1), $composer), $composer, changed1 << 3 & 0x70 | 0x6006, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the original $changed so a rerun repeats the same
            // comparisons.
            endRestartGroup.block = new ChatScreens2.TripleArgRestart(onBack, onSubmit, sessionId, $changed, 4);
        }
    }

    /* ───── Profile app bar ───── */

    public static final void showProfileAppBar(Session session, String token, c8.a_2 onBack, a1.u_2 composer, int changed) {
        // Only token and onBack go through this check; session is passed on unchecked and may be
        // null.
        d8.j.e(token, "token");
        d8.j.e(onBack, "onBack");
        composer.b0(-1645522161);
        // Each argument contributes one bit of a pair, depending on its check: session gives 4 or
        // 2, token 32 or 16, and onBack 256 or 128. These are ORed with the caller's changed bits.
        int dirty = (composer.i(session) ? 4 : 2) | changed | (composer.g(token) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. With changed 0 and every check false, dirty
        // is 2|16|128 = 146, so false is passed and the else branch runs. If session's check is
        // true instead, dirty is 148, which masks to 144, so true is passed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The shift moves onBack's pair (256/128) down to 32/16, the slot of the second
            // parameter of showTopBarScreen; 0x70 keeps only that slot. For example, dirty 256
            // yields 32, which is then ORed with the constant flags 0x6006.
            SkeletonComponents.appBarWithTitle("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0645\u0631\u0628\u06cc", onBack, false, null,
                    i1.l_2.d(-140351236, new ProfileAppBarContent(2, session, token), composer), composer, dirty >> 3 & 0x70 | 0x6006, 12);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // The original changed value is stored, not dirty, so a re-run recomputes the argument
            // checks from scratch; tag 5 selects this function's behaviour inside
            // ProfileAppBarUpdater.
            scope.d = new ChatScreens2.TripleArgRestart(session, token, onBack, changed, 5);
        }
    }

    /* ───── Avatar preview ───── */

    /** Full-screen preview of the picked bitmap; zoom and offset are kept as remembered state. */
    public static final void showAvatarPreview(Bitmap bitmap, c8.a_2 onCancel, c8.d_2 onConfirm, a1.u_2 composer, int changed) {
        composer.b0(-265957391);
        int dirty = (composer.i(bitmap) ? 4 : 2) | changed | (composer.i(onCancel) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Scale starts at 1.0 and is created only on the first run; later runs reuse the
            // stored object, so zoom persists.
            Object cachedScale = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (cachedScale == empty) {
                cachedScale = new a1.q1_2(1.0F);
                composer.k0(cachedScale);
            }
            a1.q1_2 scale = (a1.q1_2) cachedScale;
            Object cachedOffset = composer.P();
            if (cachedOffset == empty) {
                // The offset state is created once from s1.b_2(0L) and, like scale, is not reset
                // when a different bitmap arrives.
                cachedOffset = a1.b_2.q(new s1.b_2(0L));
                composer.k0(cachedOffset);
            }
            a1.k1_2 offset = (a1.k1_2) cachedOffset;
            // The converted image depends on the bitmap. A new bitmap rebuilds it, while scale and
            // offset keep their current values.
            boolean bitmapChanged = composer.g(bitmap);
            Object cachedImage = composer.P();
            if (bitmapChanged || cachedImage == empty) {
                cachedImage = new t1.f_2(bitmap);
                composer.k0(cachedImage);
            }
            t1.f_2 image = (t1.f_2) cachedImage;
            // 2 dp converted to pixels with the current density
            float twoDpPx = ((i3.c_2) composer.k(m2.o1_2.h)).w(2);
            // The content lambda receives the original bitmap, the converted image, the pixel size
            // and both state objects. It owns all gesture and confirm handling; this function only
            // supplies the state.
            z.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.q_2.b, t1.m_2.a),
                    null, i1.l_2.d(773155675, new ZoomableImageContent(bitmap, image, twoDpPx, onCancel, scale, offset, onConfirm), composer), composer, 3078);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // The same updater class as the app bar is used, with tag 3, so a re-run calls back
            // into this preview with the captured bitmap and callbacks.
            scope.d = new ChatScreens2.TripleArgRestart(bitmap, onCancel, onConfirm, changed, 3);
        }
    }

    /* ───── Reusable label text ───── */

    public static final void showLabel(String text, a1.u_2 composer, int changed) {
        composer.b0(2144277747);
        // Only the caller's bits are checked here, because text is not tested separately. changed
        // 2 means text is unchanged and leads to the skip branch.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The modifier starts from androidx.compose.foundation.layout.d_2.c and is passed 24;
            // m1.c_2.h and false go to the box measure policy.
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, 24);
            j2.n0_2 measurePolicy = z.m_2.d(m1.c_2.h, false);
            int hash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 outerChain = m1.a_2.c(composer, modifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            // A layout node is opened here and closed by composer.q(true) after the text. When
            // composer.S is set, the node is built with constructor; otherwise composer.n0() is
            // called.
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            // Setters run in a fixed order: measure policy, locals, hash, then modifier. The hash
            // setter runs only when composer.S is set or the stored value differs from hash, which
            // avoids rewriting an unchanged hash.
            a1.b_2.u(composer, l2.i_2.e, measurePolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 setHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), hash)) {
                a1.y_2.s(hash, composer, hash, setHash);
            }
            a1.b_2.u(composer, l2.i_2.c, outerChain);
            w2.l0_2 textStyle = ((w0.k3_2) composer.k(w0.l3_2.a)).h;
            // Color comes from field s of the theme colors and style from field h of the
            // typography. h3.k_2(3) and the trailing masks are fixed arguments to w0.v2_2.b.
            w0.v2_2.b(text, null, ((w0.u_2) composer.k(w0.v_2.a)).s, 0L, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6,
                    0, 130042);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // Tag 2 tells TextScreenBinder to re-run this label with the captured text.
            scope.d = new TextScreenBinder(changed, 2, text);
        }
    }

    /* ───── Loading skeleton ───── */

    public static final void showLoadingSkeleton(int changed, a1.u_2 composer) {
        m1.f_2 start = m1.c_2.o;
        composer.b0(-1342277330);
        if (composer.S(changed & 1, changed != 0)) {
            // The spacing constants are reused as sizes below. columnSpacing 12 is paired with 140
            // and rowSpacing 10 with 80 for the two bars, lineSpacing 6 goes to f0.e_2.a for the
            // bars, and outerSpacing 16 goes to f0.e_2.a for the divider.
            float outerSpacing = 16;
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, outerSpacing, 0.0F, 2);
            float columnSpacing = 12;
            // The outer column stacks its children with a 12 gap and aligns them to m1.c_2.o.
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(columnSpacing), start, composer, 6);
            int hash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 outerChain = m1.a_2.c(composer, modifier);
            l2.j.b.getClass();
            l2.a0_2 constructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, columnPolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 setHash = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), hash)) {
                a1.y_2.s(hash, composer, hash, setHash);
            }
            a1.b_2.u(composer, l2.i_2.c, outerChain);
            // This group is closed by composer.q(false) after the loop, which keeps the repeated
            // rows inside one group.
            composer.a0(-1935586880);
            // two placeholder rows: avatar circle, two text lines and a divider
            for (int row = 0; row < 2; row++) {
                float rowSpacing = 10;
                z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(rowSpacing), m1.c_2.n, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                a1.b2_2 rowLocals = composer.m();
                m1.q_2 rowChain = m1.a_2.c(composer, companion);
                l2.j.b.getClass();
                l2.a0_2 rowConstructor = l2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                l2.h_2 setMeasurePolicy = l2.i_2.e;
                a1.b_2.u(composer, setMeasurePolicy, rowPolicy);
                l2.h_2 setLocals = l2.i_2.d;
                a1.b_2.u(composer, setLocals, rowLocals);
                l2.h_2 setRowHash = l2.i_2.f;
                if (composer.S || !d8.j.a(composer.P(), rowHash)) {
                    a1.y_2.s(rowHash, composer, rowHash, setRowHash);
                }
                l2.h_2 setModifier = l2.i_2.c;
                a1.b_2.u(composer, setModifier, rowChain);
                // The 40 passed to d_2.j sizes the first box in each row, drawn with f0.e_2.a
                // itself rather than a value built from it.
                SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.d_2.j(companion, 40), f0.e_2.a, composer, 6, 0);
                float lineSpacing = 6;
                z.t_2 linesPolicy = z.r_2.a(z.i_2.g(lineSpacing), start, composer, 6);
                int linesHash = Long.hashCode(composer.T);
                a1.b2_2 linesLocals = composer.m();
                m1.q_2 linesChain = m1.a_2.c(composer, companion);
                // The inner column reuses the row's constructor and setter references, so the
                // setup order matches the outer nodes.
                composer.d0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, setMeasurePolicy, linesPolicy);
                a1.b_2.u(composer, setLocals, linesLocals);
                if (composer.S || !d8.j.a(composer.P(), linesHash)) {
                    a1.y_2.s(linesHash, composer, linesHash, setRowHash);
                }
                a1.b_2.u(composer, setModifier, linesChain);
                SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.d_2.k(companion, 140, columnSpacing), f0.e_2.a(lineSpacing), composer, 6, 0);
                SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.d_2.k(companion, 80, rowSpacing), f0.e_2.a(lineSpacing), composer, 6, 0);
                // The first close ends the lines column and the second ends the row, so the
                // divider below is placed in the outer column after each row. Each iteration
                // therefore emits a row followed by a divider.
                composer.q(true);
                composer.q(true);
                // d_2.c(companion, 1.0F) is wrapped by a_2.a with 0.8F, and the result is used as
                // the divider's modifier.
                SkeletonComponents.skeletonBox(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        0.8F), f0.e_2.a(outerSpacing), composer, 6, 0);
            }
            composer.q(false);
            // This closes the outer column node opened before the loop.
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // Nothing needs capturing except changed; tag 13 picks this skeleton inside
            // ComposeLambdaDispatcher.
            scope.d = new ComposeLambdaDispatcher(changed, 13);
        }
    }

    /* ═════════════ Signup flow glue ═════════════ */

    public static final void showSignupFlow(ProfileViewModel viewModel, a1.u_2 composer, int changed) {
        composer.b0(-403486545);
        // Bit 2 is forced on. With changed 0, dirty is 2 and 2 & 3 == 2, so false is passed; only
        // when bit 1 of changed is set does dirty become 3, making the test true.
        int dirty = changed | 2;
        ProfileViewModel model;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            // When bit 1 of changed is set and composer.B() is false, the given viewModel is used
            // unchanged; otherwise one is looked up from the owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
            } else {
                // The owner comes from the o4.a_2.a local, falling back to k0_2.f on the current
                // View. The two branches use different group keys, both closed by the q(false)
                // that follows, and a still-null owner throws.
                androidx.lifecycle.u0 owner = (androidx.lifecycle.u0) composer.k(o4.a_2.a);
                if (owner == null) {
                    composer.a0(1260197609);
                    owner = androidx.lifecycle.k0_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
                } else {
                    composer.a0(1260196493);
                }
                composer.q(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own store, factory and
                // extras; any other owner gets its provider from u5.g_2.b with the default extras.
                boolean hasFactory = owner instanceof androidx.lifecycle.k_2;
                n4.b_2 extras;
                if (hasFactory) {
                    extras = ((androidx.lifecycle.k_2) owner).d();
                } else {
                    extras = n4.a_2.b;
                }
                d8.f_2 modelClass = d8.u_2.a(ProfileViewModel.class);
                String qualifiedName = null;
                androidx.lifecycle.t0_2 provider;
                if (hasFactory) {
                    androidx.lifecycle.t0_2 store = owner.e();
                    androidx.lifecycle.r0_2 factory = ((androidx.lifecycle.k_2) owner).c();
                    d8.j.e(store, "store");
                    d8.j.e(factory, "factory");
                    d8.j.e(extras, "extras");
                    provider = new androidx.lifecycle.t0_2(store, factory, extras);
                } else {
                    provider = u5.g_2.b(owner, null, 6);
                }
                k7.u_2 providerImpl = (k7.u_2) provider.a;
                Map simpleNames = d8.f_2.b;
                Class javaClass = modelClass.a;
                // the provider key needs the Kotlin qualified name of the model class
                if (!javaClass.isAnonymousClass() && !javaClass.isLocalClass()) {
                    if (javaClass.isArray()) {
                        Class componentType = javaClass.getComponentType();
                        if (componentType.isPrimitive()) {
                            String primitiveName = d8.w_2.d(componentType.getName());
                            if (primitiveName != null) {
                                qualifiedName = primitiveName.concat("Array");
                            }
                        }
                        if (qualifiedName == null) {
                            qualifiedName = "kotlin.Array";
                        }
                    } else {
                        qualifiedName = d8.w_2.d(javaClass.getName());
                        if (qualifiedName == null) {
                            qualifiedName = javaClass.getCanonicalName();
                        }
                    }
                }
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix plus the qualified name, so every call for
                // ProfileViewModel asks providerImpl with the same key.
                model = (ProfileViewModel) providerImpl.g(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            }
            composer.r();
            k1.r_2 navStack = model.backStack;
            Placeholder screen = (Placeholder) q7.l_2.j0(navStack);
            Session session = model.getCurrentUser();
            int size = navStack.size();
            MainTab mainTab = MainTab.Home;
            // authedAtSignup is true only for a one-entry stack whose screen maps to a tab other
            // than Home. Example: stack [S] with tabFor(S) == Explore gives showBack true, unless
            // S equals StoryKey.INSTANCE; if tabFor(S) == Home, showBack is false.
            boolean authedAtSignup = size == 1 && AppUtilsKt.tabFor(screen) != mainTab;
            Placeholder storyKey = BlankDestination.INSTANCE;
            boolean showBack = (d8.j.a(screen, storyKey) || (navStack.size() <= 1 && !authedAtSignup)) ? false : true;
            boolean changedModel = composer.i(model);
            Object o = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            // The back handler is rebuilt only when model changes, so it always targets the
            // current view model.
            if (changedModel || o == empty) {
                o = new NavigationAction(
                        model,
                        0);
                composer.k0(o);
            }
            p6.b_2.a(showBack, (c8.a_2) o, composer, 0, 0);
            // There are three outcomes. While loading, the logo screen is shown. With a session
            // and a screen other than StoryKey, the tabbed scaffold is shown. Otherwise, including
            // a null session, the signup screen is shown.
            if ((Boolean) model.loading.getValue()) {
                composer.a0(1346453015);
                showLogoScreen(0, composer);
                composer.q(false);
            } else if (session != null && !d8.j.a(screen, storyKey)) {
                composer.a0(1347364508);
                boolean onDetailView = screen instanceof ChatThread || screen instanceof StoryKey;
                FeedDestination feedKey = FeedDestination.INSTANCE;
                boolean onFeed = d8.j.a(screen, feedKey);
                MainTab explore = MainTab.Explore;
                // screens reachable from both tabs stay on Explore when the feed is in the back stack
                tabSelection: {
                    // mainTab keeps Home when the loop finds no FeedKey. Example: screen PostKey
                    // with stack [Home-screen, PostKey] stays Home, but if FeedKey appears
                    // anywhere in the stack it becomes Explore. An empty stack also leaves Home.
                    if (!onFeed) {
                        if (!(screen instanceof PostId) && !(screen instanceof PostKey) && !(screen instanceof Profile) && !(screen instanceof StoryKey)
                                && !d8.j.a(screen, PostsDestination.INSTANCE)) {
                            mainTab = AppUtilsKt.tabFor(screen);
                        } else if (!navStack.isEmpty()) {
                            ListIterator iterator = navStack.listIterator();
                            k1.x_2 stackIterator;
                            do {
                                stackIterator = (k1.x_2) iterator;
                                if (!stackIterator.hasNext()) {
                                    break tabSelection;
                                }
                            } while (!d8.j.a((Placeholder) stackIterator.next(), feedKey));
                            mainTab = explore;
                        }
                    } else {
                        mainTab = explore;
                    }
                }
                long systemBarColor = ((w0.u_2) composer.k(w0.v_2.a)).n;
                // The scaffold receives the color from field n of the theme colors. It takes two
                // content lambdas: the tab bar, hidden or shaped by onDetailView and mainTab, and
                // the detail area built from model, screen and session.
                w0.d2_2.a(null, null, i1.l_2.d(2070399768, new TabContentLambda(onDetailView, mainTab, model), composer), null, null, 0, systemBarColor, 0L, null,
                        i1.l_2.d(-1118704158, new DetailContentLambda(model, screen, session, 1), composer), composer, 805306752, 443);
                composer.q(false);
            } else {
                composer.a0(1346537118);
                boolean changedRequest = composer.i(model);
                Object o2 = composer.P();
                // Each of the four callbacks is created once per model and bound to a
                // ProfileViewModel method by name and JVM signature. requestCode and verifyCode
                // take two strings plus a result function; the last GymAction argument, 0 or 1,
                // tells them apart.
                if (changedRequest || o2 == empty) {
                    GymAction request = new GymAction(3, model, ProfileViewModel.class, "requestCode",
                            "requestCode(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0,
                            0);
                    composer.k0(request);
                    o2 = request;
                }
                c8.g_2 callback3 = (c8.g_2) (d8.h_2) o2;
                boolean changedVerify = composer.i(model);
                Object o3 = composer.P();
                if (changedVerify || o3 == empty) {
                    GymAction verify = new GymAction(3, model, ProfileViewModel.class, "verifyCode",
                            "verifyCode(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0,
                            1);
                    composer.k0(verify);
                    o3 = verify;
                }
                c8.g_2 callback32 = (c8.g_2) (d8.h_2) o3;
                boolean changedUsername = composer.i(model);
                Object o5 = composer.P();
                if (changedUsername || o5 == empty) {
                    // checkUsername takes one string plus a result function, so it uses the
                    // two-argument function type c8.f_2.
                    CoachActionFunction check = new CoachActionFunction(2, model, ProfileViewModel.class, "checkUsername",
                            "checkUsername(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 0);
                    composer.k0(check);
                    o5 = check;
                }
                c8.f_2 callback2 = (c8.f_2) (d8.h_2) o5;
                boolean changedComplete = composer.i(model);
                Object o6 = composer.P();
                if (changedComplete || o6 == empty) {
                    // completeProfile takes four strings plus a result function and is handed over
                    // as a c8.i_2.
                    o6 = new StringArgsLauncher(5, model, ProfileViewModel.class, "completeProfile",
                            "completeProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V",
                            0, 0);
                    composer.k0(o6);
                }
                // The order is request code, verify code, check username, complete profile, and it
                // must match showSignupScreen's parameter order.
                SignupScreenKt.SignupScreen(callback3, callback32, callback2, (c8.i_2) (d8.h_2) o6, composer, 0);
                composer.q(false);
            }
        } else {
            composer.V();
            model = viewModel;
        }
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures model, which is the resolved instance or the passed
            // viewModel, together with the original changed bits.
            scope.d = new a1.w_2(changed, 3, model);
        }
    }

    // Draws the screen of the current destination inside the given padding,
    // then the shared dialogs and, when an image was picked, its preview.
    public static final void renderContent(ProfileViewModel feedViewModel, Placeholder placeholder, Session session, z.l0_2 inner, a1.u_2 composer, int position) {
        // These three state holders are read once, up front, because several branches need them.
        // selectedGym is used by the profile and catalog branches. trainingHome is used by the
        // home and workout branches. students is used by the profile, student list, student file
        // and program editor branches. Each branch calls getValue() itself, so it sees the value
        // current at that point of drawing.
        a1.u1_2 selectedGymState = feedViewModel.selectedGym;
        a1.u1_2 trainingHomeState = feedViewModel.trainingHome;
        a1.u1_2 studentsState = feedViewModel.students;
        d8.j.e(inner, "inner");
        // The result of composer.g(inner) is OR-ed in only when bits 2 and 4 of position are both
        // clear; it adds 4 when g returns true and 2 otherwise. For example, position 0 becomes 4
        // or 2. Position 2 is left as it is, because 2 & 6 is 2 and the test fails.
        if ((position & 6) == 0) {
            position |= composer.g(inner) ? 4 : 2;
        }
        // Drawing goes ahead only when composer.S returns true. Its second argument is whether
        // position & 0x13 differs from 18. For example, position 4 gives 4 & 0x13 = 0, so true is
        // passed, while position 18 gives exactly 18, so false is passed. If S returns false,
        // control skips to composer.V() at the end, and no screen, dialog or callback is built.
        if (composer.S(position & 1, (position & 0x13) != 18)) {
            m1.n_2 modifierCompanion = m1.n_2.a;
            // inner is used only here, after the argument check. It shapes paddedModifier, which
            // is materialized further down and handed to a1.b_2.u with its own accessor. Every
            // destination drawn below sits inside that padded box, so the branches never apply
            // inner themselves.
            m1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, inner);
            j2.n0_2 measurePolicy = z.m_2.d(m1.c_2.d, false);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low 32-bit
            // halves. For example, 0x0000000100000002L gives 1 ^ 2 = 3. The result is later
            // compared with the value returned by composer.P() to decide whether the keyHash
            // setter must run.
            int keyHash = Long.hashCode(a1.b_2.n(composer));
            a1.b2_2 localMap = composer.z();
            m1.q_2 materializedModifier = m1.a_2.c(composer, paddedModifier);
            l2.j.b.getClass();
            // nodeFactory is fetched before composer.d0() so that it is ready if composer.D() then
            // selects the composer.l(nodeFactory) path.
            l2.a0_2 nodeFactory = l2.i_2.a();
            composer.d0();
            // Exactly one of composer.l(nodeFactory) or composer.n0() follows composer.d0(), and
            // composer.D() chooses which. Both paths then go on to the same three a1.b_2.u calls.
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            // Each a1.b_2.u call pairs one value with one l2.i_2 accessor: c() with the measure
            // policy, e() with the local map, and d() with the materialized modifier. If these
            // calls are reordered, each value must stay with the accessor it is passed with now.
            a1.b_2.u(composer, l2.i_2.c(), measurePolicy);
            a1.b_2.u(composer, l2.i_2.e(), localMap);
            l2.h_2 setKeyHash = l2.i_2.b();
            // The keyHash setter from l2.i_2.b() is invoked only when composer.D() is true, or
            // when composer.P() returns something d8.j.a does not match to keyHash. Because of the
            // ||, P() is not called at all when D() is already true.
            if (composer.D() || !d8.j.a(composer.P(), keyHash)) {
                a1.y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.u(composer, l2.i_2.d(), materializedModifier);
            // Tests run from top to bottom and the first match wins. Singleton destinations are
            // compared with d8.j.a against their INSTANCE. Destinations that carry an id are
            // tested with instanceof and then cast to read that id. A placeholder that matches
            // nothing reaches the final else, which throws j6.b_2 unless it is a
            // LoadingDestinationMarker, so any new destination must be added somewhere before that
            // else.
            boolean isLoadingScreen = d8.j.a(placeholder, LoadingDestination.INSTANCE);
            // empty is the marker every callback block compares with composer.P(). When P()
            // returns this object, or composer.i returns true for any captured value, a fresh
            // callback is created and passed to composer.k0. Otherwise the object returned by P()
            // is cast and reused.
            a1.f1_2 empty = a1.n_2.a;
            // The loading destination draws nothing inside the box: only its a0 and t() calls run.
            // The confirm dialogs and the picked-image dialog after the branch chain are still
            // built, because they do not depend on which branch ran.
            if (isLoadingScreen) {
                composer.a0(-1379355776);
                composer.t();
            } else {
                boolean isHome = d8.j.a(placeholder, HomeDestination.INSTANCE);
                if (isHome) {
                    composer.a0(-1379352902);
                    // home may be null here. It is passed to homeScreen unchanged, so the home
                    // screen has to handle a missing training home itself. The workout branch
                    // instead chooses a different screen when home is null.
                    TrainingHome home = (TrainingHome) trainingHomeState.getValue();
                    List coachLinks = feedViewModel.getCoachLinks();
                    CoachLink pendingLink = null;
                    // Finds the first coach link, in list order, whose status equals the literal
                    // "pending", and stops there. For example, statuses "active", then "pending"
                    // for coach A, then "pending" for coach B give coach A's link. The loop calls
                    // getCoachLinks() again rather than reusing coachLinks, so both must return
                    // the same list for the status and the list passed on to agree.
                    Iterator iterator = feedViewModel.getCoachLinks().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (d8.j.a(((CoachLink) next).status, "pending")) {
                            pendingLink = (CoachLink) next;
                            break;
                        }
                    }
                    String statusText;
                    // statusText is built by a1.y_2.k from the pending coach's name between two
                    // fixed pieces of text. If there is no pending link, or k returns null, the
                    // fixed text assigned inside the block is used. The assignment sits inside the
                    // condition, so statusText is set on every path before homeScreen reads it.
                    if (pendingLink == null
                            || (statusText = a1.y_2.k("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u062a \u067e\u06cc\u0634 ",
                            pendingLink.coachName,
                            " \u0645\u0627\u0646\u062f\u0647 \u062a\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u062f"))
                            == null) {
                        statusText = "\u0647\u0646\u0648\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0646\u06cc\u0633\u062a";
                    }
                    String userName = feedViewModel.getToken();
                    StoryTray storyTray = feedViewModel.getStoryTray();
                    List homeItems = feedViewModel.getHomeItems();
                    // hasContent is the home refresh flag: HomeScreen takes it as its loading flag,
                    // so an empty feed shows the loading box while a refresh runs and the empty
                    // text after it.
                    boolean hasContent = (Boolean) feedViewModel.saving.getValue();
                    // The state's Boolean is unboxed into a primitive, so homeLoading must never
                    // hold null at this point; a null would throw NullPointerException while
                    // drawing. The same applies to every other Boolean state unboxed in this
                    // method, such as homeRefreshing, profileSaving and feedLoading.
                    boolean homeLoading = (Boolean) feedViewModel.homeLoading.getValue();
                    // Every callback in the home branch captures only feedViewModel, so each block
                    // checks only composer.i(feedViewModel) together with the empty marker. If an
                    // object built here ever captured another value, that value would need its own
                    // composer.i check, as the placeholder-bound callbacks further down have.
                    boolean openProfileChanged = composer.i(feedViewModel);
                    Object onOpenProfile = composer.P();
                    if (openProfileChanged || onOpenProfile == empty) {
                        // The same callback classes appear many times with different integers. For
                        // example, ViewModelActionRef is built with 14 for onOpenProfile and 8 for
                        // onRefresh, and EventLambda with 5, 8, 9 and 10 for the day, workout,
                        // exercise and meal actions. Within this method every block uses its own
                        // class and number pair, and the integer is the only thing that tells
                        // same-class callbacks apart.
                        onOpenProfile = new ViewModelActionRef(feedViewModel, 14);
                        composer.k0(onOpenProfile);
                    }
                    boolean openChatsChanged = composer.i(feedViewModel);
                    Object onOpenChats = composer.P();
                    if (openChatsChanged || onOpenChats == empty) {
                        onOpenChats = new NavigationAction(feedViewModel, 7);
                        composer.k0(onOpenChats);
                    }
                    boolean openStoryChanged = composer.i(feedViewModel);
                    Object onOpenStory = composer.P();
                    if (openStoryChanged || onOpenStory == empty) {
                        onOpenStory = new ViewModelFunctionRef(feedViewModel, 9);
                        composer.k0(onOpenStory);
                    }
                    boolean openCatalogChanged = composer.i(feedViewModel);
                    Object onOpenCatalog = composer.P();
                    if (openCatalogChanged || onOpenCatalog == empty) {
                        onOpenCatalog = new NavigationAction(feedViewModel, 1);
                        composer.k0(onOpenCatalog);
                    }
                    boolean openFeedChanged = composer.i(feedViewModel);
                    Object onOpenFeed = composer.P();
                    if (openFeedChanged || onOpenFeed == empty) {
                        onOpenFeed = new CoachActionRef(feedViewModel, 1);
                        composer.k0(onOpenFeed);
                    }
                    boolean openStudentsChanged = composer.i(feedViewModel);
                    Object onOpenStudents = composer.P();
                    if (openStudentsChanged || onOpenStudents == empty) {
                        onOpenStudents = new CoachActionRef(feedViewModel, 5);
                        composer.k0(onOpenStudents);
                    }
                    boolean selectDayChanged = composer.i(feedViewModel);
                    Object onSelectDay = composer.P();
                    if (selectDayChanged || onSelectDay == empty) {
                        onSelectDay = new EventLambda(feedViewModel, 5);
                        composer.k0(onSelectDay);
                    }
                    boolean startWorkoutChanged = composer.i(feedViewModel);
                    Object onStartWorkout = composer.P();
                    if (startWorkoutChanged || onStartWorkout == empty) {
                        onStartWorkout = new EventLambda(feedViewModel, 8);
                        composer.k0(onStartWorkout);
                    }
                    boolean completeExerciseChanged = composer.i(feedViewModel);
                    Object onCompleteExercise = composer.P();
                    if (completeExerciseChanged || onCompleteExercise == empty) {
                        onCompleteExercise = new EventLambda(feedViewModel, 9);
                        composer.k0(onCompleteExercise);
                    }
                    boolean openCoachChanged = composer.i(feedViewModel);
                    Object onOpenCoach = composer.P();
                    if (openCoachChanged || onOpenCoach == empty) {
                        onOpenCoach = new ViewModelFunctionRef(feedViewModel, 3);
                        composer.k0(onOpenCoach);
                    }
                    boolean toggleMealChanged = composer.i(feedViewModel);
                    Object onToggleMeal = composer.P();
                    if (toggleMealChanged || onToggleMeal == empty) {
                        onToggleMeal = new EventLambda(feedViewModel, 10);
                        composer.k0(onToggleMeal);
                    }
                    // homeRefreshing is read in the middle of the callback blocks and passed
                    // straight to homeScreen. It is unboxed like homeLoading, so the state must
                    // not hold null.
                    boolean homeRefreshing = (Boolean) feedViewModel.saving.getValue();
                    boolean refreshChanged = composer.i(feedViewModel);
                    Object onRefresh = composer.P();
                    if (refreshChanged || onRefresh == empty) {
                        onRefresh = new ViewModelActionRef(feedViewModel, 8);
                        composer.k0(onRefresh);
                    }
                    // Each stored object is cast to the interface its homeScreen parameter
                    // expects: c8.a_2 for the open and refresh actions, and c8.d_2 for story, day,
                    // workout, exercise, coach and meal. A block that stored an object of another
                    // type would make the cast throw ClassCastException when drawing.
                    screens.HomeScreens.HomeScreen(session, home, coachLinks, statusText, userName, storyTray, homeItems, hasContent, homeLoading,
                            (c8.a_2) onOpenProfile, (c8.a_2) onOpenChats, (c8.d_2) onOpenStory, (c8.a_2) onOpenCatalog,
                            (c8.a_2) onOpenFeed, (c8.a_2) onOpenStudents, (c8.d_2) onSelectDay, (c8.d_2) onStartWorkout,
                            (c8.d_2) onCompleteExercise, (c8.d_2) onOpenCoach, (c8.d_2) onToggleMeal, homeRefreshing,
                            (c8.a_2) onRefresh, composer, 0);
                    composer.t();
                } else if (d8.j.a(placeholder, WorkoutDestination.INSTANCE)) {
                    // The workout branch nests a second a0 and t() pair inside its own. The
                    // has-program and no-program cases use different constants, and each inner
                    // pair closes before the outer t() call that ends the branch.
                    composer.a0(-1379301602);
                    // The training home is fetched again rather than reusing a local value. Only
                    // whether it is non-null is checked; the program editor is not given the home
                    // itself.
                    if ((TrainingHome) trainingHomeState.getValue() != null) {
                        composer.a0(191346333);
                        // With a training home present, NameListScreen.programEditor gets no back
                        // action, the current user name, no program, no student list and true for
                        // its fourth argument. The signup branch and the program editor branch
                        // pass false there instead.
                        NameListScreen.programEditor(null, feedViewModel.getToken(), null, true, null);
                        composer.t();
                    } else {
                        composer.a0(191583731);
                        // Without a training home, an empty state is shown. The view model's
                        // loading flag is read before the retry callback is built, and both are
                        // passed to SpacerKt.emptyState.
                        boolean loading = feedViewModel.isLoading();
                        boolean retryChanged = composer.i(feedViewModel);
                        Object onRetry = composer.P();
                        if (retryChanged || onRetry == empty) {
                            onRetry = new ViewModelActionRef(feedViewModel, 9);
                            composer.k0(onRetry);
                        }
                        // The modifier passed here is built from the plain companion, not from
                        // paddedModifier, because the enclosing box already carries the inner
                        // padding. Reusing paddedModifier would apply that padding a second time.
                        SkeletonComponents.pullRefreshBox(loading, (c8.a_2) onRetry, androidx.compose.foundation.layout.d_2.b(modifierCompanion),
                                EmptyStateKt.noProgramContent, composer, 3456);
                        composer.t();
                    }
                    composer.t();
                } else if (d8.j.a(placeholder, BlankDestination.INSTANCE)) {
                    // The blank destination, like the loading one, draws nothing inside the box.
                    // Only its a0 and t() pair runs before the shared dialogs.
                    composer.a0(-1379284480);
                    composer.t();
                } else {
                    boolean isProfile = d8.j.a(placeholder, ProfileDestination.INSTANCE);
                    // storyOwnerName is declared outside the branch chain, but only the StoryKey
                    // branch ever reads or changes it. It keeps this initial value when the story
                    // owner's ring has no matching user or no name.
                    String storyOwnerName = "";
                    if (isProfile) {
                        composer.a0(-1379281740);
                        // Both gym names fall back to the empty literal when either the GymPage or
                        // its name is null. ownGymName uses an if/else and selectedGymName a
                        // ternary, with the same result. For example, an own gym whose name is
                        // null and no selected gym give "" for both.
                        GymPage ownGym = (GymPage) feedViewModel.ownGym.getValue();
                        String ownGymName;
                        if (ownGym != null) {
                            ownGymName = ownGym.name;
                        } else {
                            ownGymName = null;
                        }
                        if (ownGymName == null) {
                            ownGymName = "";
                        }
                        GymPage selectedGym = (GymPage) selectedGymState.getValue();
                        String selectedGymName = selectedGym == null ? null : selectedGym.name;
                        if (selectedGymName == null) {
                            selectedGymName = "";
                        }
                        // The students list is read from its holder here and passed without a null
                        // check. This is the same holder the student list, student file and
                        // program editor branches read.
                        List students = (List) studentsState.getValue();
                        List coachLinks = feedViewModel.getCoachLinks();
                        // In the profile branch every callback captures only feedViewModel, so the
                        // blocks check composer.i(feedViewModel) alone. NavigationAction is used
                        // here with 3, 4, 5, 6 and 8 for edit, settings, gym, coaches and support,
                        // and ViewModelActionRef with 10 and 11 for students and logout.
                        boolean editProfileChanged = composer.i(feedViewModel);
                        Object onEditProfile = composer.P();
                        if (editProfileChanged || onEditProfile == empty) {
                            onEditProfile = new NavigationAction(feedViewModel, 3);
                            composer.k0(onEditProfile);
                        }
                        boolean openSettingsChanged = composer.i(feedViewModel);
                        Object onOpenSettings = composer.P();
                        if (openSettingsChanged || onOpenSettings == empty) {
                            onOpenSettings = new NavigationAction(feedViewModel, 4);
                            composer.k0(onOpenSettings);
                        }
                        boolean openGymChanged = composer.i(feedViewModel);
                        Object onOpenGym = composer.P();
                        if (openGymChanged || onOpenGym == empty) {
                            onOpenGym = new NavigationAction(feedViewModel, 5);
                            composer.k0(onOpenGym);
                        }
                        boolean openCoachesChanged = composer.i(feedViewModel);
                        Object onOpenCoaches = composer.P();
                        if (openCoachesChanged || onOpenCoaches == empty) {
                            onOpenCoaches = new NavigationAction(feedViewModel, 6);
                            composer.k0(onOpenCoaches);
                        }
                        boolean openStudentsChanged = composer.i(feedViewModel);
                        Object onOpenStudents = composer.P();
                        if (openStudentsChanged || onOpenStudents == empty) {
                            onOpenStudents = new ViewModelActionRef(feedViewModel, 10);
                            composer.k0(onOpenStudents);
                        }
                        boolean openSupportChanged = composer.i(feedViewModel);
                        Object onOpenSupport = composer.P();
                        if (openSupportChanged || onOpenSupport == empty) {
                            onOpenSupport = new NavigationAction(feedViewModel, 8);
                            composer.k0(onOpenSupport);
                        }
                        boolean logoutChanged = composer.i(feedViewModel);
                        Object onLogout = composer.P();
                        if (logoutChanged || onLogout == empty) {
                            onLogout = new ViewModelActionRef(feedViewModel, 11);
                            composer.k0(onLogout);
                        }
                        boolean openStudentChanged = composer.i(feedViewModel);
                        Object onOpenStudent = composer.P();
                        if (openStudentChanged || onOpenStudent == empty) {
                            onOpenStudent = new ViewModelFunctionRef(feedViewModel, 4);
                            composer.k0(onOpenStudent);
                        }
                        boolean openCoachChanged = composer.i(feedViewModel);
                        Object onOpenCoach = composer.P();
                        if (openCoachChanged || onOpenCoach == empty) {
                            onOpenCoach = new ViewModelFunctionRef(feedViewModel, 5);
                            composer.k0(onOpenCoach);
                        }
                        // onSaveProfile is the only CoachActionFunction in this branch. It is cast
                        // to c8.f_2 when passed to ProfileScreen.profile, while the navigation
                        // actions are cast to c8.a_2, so the stored object must match that
                        // interface.
                        boolean saveProfileChanged = composer.i(feedViewModel);
                        Object onSaveProfile = composer.P();
                        if (saveProfileChanged || onSaveProfile == empty) {
                            onSaveProfile = new CoachActionFunction(feedViewModel, 1);
                            composer.k0(onSaveProfile);
                        }
                        // These four values are read between callback blocks and passed straight
                        // to ProfileScreen.profile. profileSaving is unboxed and must not hold
                        // null. avatarBytes is passed exactly as getAvatarBytes returns it.
                        String profileMessage = feedViewModel.getProfileMessage();
                        boolean profileSaving = (Boolean) feedViewModel.profileSaving.getValue();
                        byte[] avatarBytes = feedViewModel.getAvatarBytes();
                        String userName = feedViewModel.getToken();
                        boolean pickAvatarChanged = composer.i(feedViewModel);
                        Object onPickAvatar = composer.P();
                        if (pickAvatarChanged || onPickAvatar == empty) {
                            onPickAvatar = new ViewModelFunctionRef(feedViewModel, 6);
                            composer.k0(onPickAvatar);
                        }
                        CoachScreenKt.CoachScreen(session, ownGymName, selectedGymName, students, coachLinks, (c8.a_2) onEditProfile,
                                (c8.a_2) onOpenSettings, (c8.a_2) onOpenGym, (c8.a_2) onOpenCoaches, (c8.a_2) onOpenStudents,
                                (c8.a_2) onOpenSupport, (c8.a_2) onLogout, (c8.d_2) onOpenStudent, (c8.d_2) onOpenCoach,
                                (c8.f_2) onSaveProfile, profileMessage, profileSaving, avatarBytes, userName,
                                (c8.d_2) onPickAvatar, composer, 0);
                        composer.t();
                    } else if (d8.j.a(placeholder, SignupDestination.INSTANCE)) {
                        // The signup destination reuses NameListScreen.programEditor with only a
                        // back callback and false for the fourth argument. Unlike the workout and
                        // program editor branches, it passes no user name, program or student
                        // list.
                        composer.a0(-1379238938);
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 12);
                            composer.k0(onBack);
                        }
                        NameListScreen.programEditor((c8.a_2) onBack, null, null, false, null);
                        composer.t();
                    } else if (d8.j.a(placeholder, FeedbackDestination.INSTANCE)) {
                        // The feedback screen gets a back callback, a submit callback cast to
                        // c8.g_2, and the current draft from getFeedbackDraft(). The draft is read
                        // on every pass, so the screen always receives the view model's latest
                        // text.
                        composer.a0(-1379236124);
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 13);
                            composer.k0(onBack);
                        }
                        boolean submitChanged = composer.i(feedViewModel);
                        Object onSubmit = composer.P();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new GymAction(feedViewModel, 2);
                            composer.k0(onSubmit);
                        }
                        showFeedbackForm((c8.a_2) onBack, (c8.g_2) onSubmit, (String) feedViewModel.message.getValue(), composer, 0);
                        composer.t();
                    } else if (d8.j.a(placeholder, CatalogListRoute.INSTANCE)) {
                        // CatalogListRoute draws GymEditorScreen.gymEditor on getEditedGym(),
                        // together with the save flag and the error text. Each of these is read at
                        // call time, so an edit that changes them is picked up on the next pass.
                        composer.a0(-1379228069);
                        GymPage editedGym = feedViewModel.getSelectedPost();
                        String userName = feedViewModel.getToken();
                        boolean gymSaving = feedViewModel.isGymSaving();
                        String gymError = feedViewModel.getGymError();
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 15);
                            composer.k0(onBack);
                        }
                        boolean fieldChangeChanged = composer.i(feedViewModel);
                        Object onFieldChange = composer.P();
                        if (fieldChangeChanged || onFieldChange == empty) {
                            onFieldChange = new CoachActionFunction(feedViewModel, 2);
                            composer.k0(onFieldChange);
                        }
                        boolean saveChanged = composer.i(feedViewModel);
                        Object onSave = composer.P();
                        if (saveChanged || onSave == empty) {
                            onSave = new GymAction(feedViewModel, 3);
                            composer.k0(onSave);
                        }
                        // onPickLocation is the only callback in this method built as
                        // SaveGymDetailsRef, and it is created without an integer argument. It is
                        // passed as c8.b_2, a type used by no other callback here.
                        boolean pickLocationChanged = composer.i(feedViewModel);
                        Object onPickLocation = composer.P();
                        if (pickLocationChanged || onPickLocation == empty) {
                            onPickLocation = new SaveGymDetailsRef(feedViewModel);
                            composer.k0(onPickLocation);
                        }
                        boolean toggleOptionChanged = composer.i(feedViewModel);
                        Object onToggleOption = composer.P();
                        if (toggleOptionChanged || onToggleOption == empty) {
                            onToggleOption = new CoachActionFunction(feedViewModel, 3);
                            composer.k0(onToggleOption);
                        }
                        boolean deleteChanged = composer.i(feedViewModel);
                        Object onDelete = composer.P();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ViewModelActionRef(feedViewModel, 16);
                            composer.k0(onDelete);
                        }
                        BusinessFormKt.BusinessEditScreen(editedGym, userName, gymSaving, gymError, (c8.a_2) onBack,
                                (c8.f_2) onFieldChange, (c8.g_2) onSave, (c8.b_2) onPickLocation, (c8.f_2) onToggleOption,
                                (c8.a_2) onDelete, composer, 0);
                        composer.t();
                    } else if (d8.j.a(placeholder, ChatListDestination.INSTANCE)) {
                        // ChatListDestination draws chatListScreen with the session, the user name
                        // and only a back callback. The conversations list and its loading flags
                        // are passed instead in the ProfileEditDestination branch, through
                        // ChatScreens.chatList.
                        composer.a0(-1379207661);
                        String userName = feedViewModel.getToken();
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 17);
                            composer.k0(onBack);
                        }
                        showProfileAppBar(session, userName, (c8.a_2) onBack, composer, 0);
                        composer.t();
                    } else if (d8.j.a(placeholder, ContactsDestination.INSTANCE)) {
                        // The contacts screen gets the coach links, the loading flag and five
                        // callbacks. Accept and reject are CoachActionFunction 4 and 5, cast to
                        // c8.f_2, while open is ViewModelFunctionRef 7, cast to c8.d_2.
                        composer.a0(-1379200291);
                        List coachLinks = feedViewModel.getCoachLinks();
                        boolean loading = feedViewModel.isLoading();
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 18);
                            composer.k0(onBack);
                        }
                        boolean acceptChanged = composer.i(feedViewModel);
                        Object onAccept = composer.P();
                        if (acceptChanged || onAccept == empty) {
                            onAccept = new CoachActionFunction(feedViewModel, 4);
                            composer.k0(onAccept);
                        }
                        boolean rejectChanged = composer.i(feedViewModel);
                        Object onReject = composer.P();
                        if (rejectChanged || onReject == empty) {
                            onReject = new CoachActionFunction(feedViewModel, 5);
                            composer.k0(onReject);
                        }
                        boolean openContactChanged = composer.i(feedViewModel);
                        Object onOpenContact = composer.P();
                        if (openContactChanged || onOpenContact == empty) {
                            onOpenContact = new ViewModelFunctionRef(feedViewModel, 7);
                            composer.k0(onOpenContact);
                        }
                        boolean refreshChanged = composer.i(feedViewModel);
                        Object onRefresh = composer.P();
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new ViewModelActionRef(feedViewModel, 19);
                            composer.k0(onRefresh);
                        }
                        screens.HomeScreens.CoachLinksScreen(coachLinks, loading, (c8.a_2) onBack, (c8.f_2) onAccept, (c8.f_2) onReject,
                                (c8.d_2) onOpenContact, (c8.a_2) onRefresh, composer, 0);
                        composer.t();
                    } else if (d8.j.a(placeholder, StudentListDestination.INSTANCE)) {
                        // The student list uses the students holder and CoachActionFunction 6 and
                        // 7 for accept and reject. onBack is cast to backAction before the remove
                        // block is built. studentListScreen takes remove before accept and reject,
                        // so the argument order differs from the order the callbacks were created
                        // in.
                        composer.a0(194956996);
                        List students = (List) studentsState.getValue();
                        boolean loading = feedViewModel.isLoading();
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 20);
                            composer.k0(onBack);
                        }
                        boolean acceptChanged = composer.i(feedViewModel);
                        Object onAccept = composer.P();
                        if (acceptChanged || onAccept == empty) {
                            onAccept = new CoachActionFunction(feedViewModel, 6);
                            composer.k0(onAccept);
                        }
                        boolean rejectChanged = composer.i(feedViewModel);
                        Object onReject = composer.P();
                        if (rejectChanged || onReject == empty) {
                            onReject = new CoachActionFunction(feedViewModel, 7);
                            composer.k0(onReject);
                        }
                        boolean openStudentChanged = composer.i(feedViewModel);
                        Object onOpenStudent = composer.P();
                        if (openStudentChanged || onOpenStudent == empty) {
                            onOpenStudent = new ViewModelFunctionRef(feedViewModel, 8);
                            composer.k0(onOpenStudent);
                        }
                        boolean refreshChanged = composer.i(feedViewModel);
                        Object onRefresh = composer.P();
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new ViewModelActionRef(feedViewModel, 21);
                            composer.k0(onRefresh);
                        }
                        c8.a_2 backAction = (c8.a_2) onBack;
                        boolean removeChanged = composer.i(feedViewModel);
                        Object onRemove = composer.P();
                        if (removeChanged || onRemove == empty) {
                            onRemove = new EventLambda(feedViewModel, 11);
                            composer.k0(onRemove);
                        }
                        ChatScreens2.StudentListScreen(students, loading, backAction, (c8.d_2) onRemove, (c8.f_2) onAccept,
                                (c8.f_2) onReject, (c8.d_2) onOpenStudent, (c8.a_2) onRefresh, composer, 0);
                        composer.t();
                    } else if (placeholder instanceof StudentFileId) {
                        // Finds the first student whose getId() matches the destination's
                        // getStudentId() under d8.j.a. The scan stops at that match, so if two
                        // students share an id, the later one is never shown.
                        composer.a0(195698640);
                        Student student = null;
                        Iterator iterator = ((List) studentsState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (d8.j.a(((Student) next).getId(), ((StudentFileId) placeholder).getFileId())) {
                                student = (Student) next;
                                break;
                            }
                        }
                        // A missing student gives a fixed not-found text instead of the file
                        // screen. This is the same helper the chat thread, coach and gym branches
                        // use. The branch still closes its inner and outer a0 and t() pairs.
                        if (student == null) {
                            composer.a0(195818796);
                            showLabel("\u0627\u06cc\u0646 \u0634\u0627\u06af\u0631\u062f \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                    composer, 6);
                            composer.t();
                        } else {
                            composer.a0(195920910);
                            boolean backChanged = composer.i(feedViewModel);
                            Object onBack = composer.P();
                            if (backChanged || onBack == empty) {
                                onBack = new ViewModelActionRef(feedViewModel, 22);
                                composer.k0(onBack);
                            }
                            // The non-short-circuit | always runs both composer.i calls, even when
                            // the first already returns true. With || the placeholder check would
                            // be skipped whenever the view model check succeeded. The same pattern
                            // appears wherever a callback captures the placeholder, a
                            // conversation, a coach or a gym.
                            boolean openProgramChanged = composer.i(feedViewModel) | composer.i(placeholder);
                            Object onOpenProgram = composer.P();
                            if (openProgramChanged || onOpenProgram == empty) {
                                // ProfileAction captures the placeholder as well as the view
                                // model, which is why the placeholder is part of the check above.
                                // For example, moving from one StudentFileId to another with the
                                // same view model makes composer.i(placeholder) the call that
                                // causes a rebuild.
                                onOpenProgram = new ProfileAction(feedViewModel, placeholder, 5);
                                composer.k0(onOpenProgram);
                            }
                            ChatScreens2.ProgramDetailScreen(student, (c8.a_2) onBack, (c8.a_2) onOpenProgram, composer, 0);
                            composer.t();
                        }
                        composer.t();
                    } else if (placeholder instanceof ProgramEditorKey) {
                        // The program editor branch passes a back callback, the user name, the
                        // program carried by the ProgramEditorKey, false, and the current students
                        // list. It is the only programEditor call that receives both a program and
                        // students.
                        composer.a0(-1379141128);
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 23);
                            composer.k0(onBack);
                        }
                        NameListScreen.programEditor((c8.a_2) onBack, feedViewModel.getToken(),
                                ((ProgramEditorKey) placeholder).getStudentId(), false, (List) studentsState.getValue());
                        composer.t();
                    } else if (d8.j.a(placeholder, ProfileEditDestination.INSTANCE)) {
                        // ProfileEditDestination draws ChatScreens.chatList from the
                        // conversations, the shared training home and both loading flags.
                        // chatsLoading is unboxed and must not hold null.
                        composer.a0(-1379131642);
                        List conversations = feedViewModel.getFilteredPosts();
                        app.model.ChatAd sharedHome = feedViewModel.getSharedTrainingHome();
                        boolean chatsLoading = (Boolean) feedViewModel.chatsLoading.getValue();
                        String userName = feedViewModel.getToken();
                        boolean loading = feedViewModel.isLoading();
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 24);
                            composer.k0(onBack);
                        }
                        boolean openConversationChanged = composer.i(feedViewModel);
                        Object onOpenConversation = composer.P();
                        if (openConversationChanged || onOpenConversation == empty) {
                            onOpenConversation = new EventLambda(feedViewModel, 12);
                            composer.k0(onOpenConversation);
                        }
                        boolean refreshChanged = composer.i(feedViewModel);
                        Object onRefresh = composer.P();
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new NavigationAction(feedViewModel, 9);
                            composer.k0(onRefresh);
                        }
                        ChatScreens.ThreadListScreen(conversations, sharedHome, chatsLoading, userName, loading, (c8.a_2) onBack,
                                (c8.d_2) onOpenConversation, (c8.a_2) onRefresh, composer, 0);
                        composer.t();
                    } else if (d8.j.a(placeholder, ConversationsDestination.INSTANCE)) {
                        composer.a0(-1379113614);
                        // chatRequests is cast straight from its holder. requestsEnabled stays a
                        // boxed Boolean and is passed without unboxing, so it may be null here,
                        // unlike requestsLoading, which is unboxed.
                        List chatRequests = (List) feedViewModel.chatRequests.getValue();
                        Boolean requestsEnabled = (Boolean) feedViewModel.contactsPermission.getValue();
                        boolean requestsLoading = (Boolean) feedViewModel.chatRequestsLoading.getValue();
                        boolean loading = feedViewModel.isLoading();
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 25);
                            composer.k0(onBack);
                        }
                        boolean acceptChanged = composer.i(feedViewModel);
                        Object onAccept = composer.P();
                        if (acceptChanged || onAccept == empty) {
                            onAccept = new ViewModelFunctionRef(feedViewModel, 10);
                            composer.k0(onAccept);
                        }
                        boolean rejectChanged = composer.i(feedViewModel);
                        Object onReject = composer.P();
                        if (rejectChanged || onReject == empty) {
                            onReject = new ViewModelFunctionRef(feedViewModel, 11);
                            composer.k0(onReject);
                        }
                        boolean refreshChanged = composer.i(feedViewModel);
                        Object onRefresh = composer.P();
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new ViewModelActionRef(feedViewModel, 26);
                            composer.k0(onRefresh);
                        }
                        boolean openRequestChanged = composer.i(feedViewModel);
                        Object onOpenRequest = composer.P();
                        if (openRequestChanged || onOpenRequest == empty) {
                            onOpenRequest = new ViewModelFunctionRef(feedViewModel, 12);
                            composer.k0(onOpenRequest);
                        }
                        ChatScreens.ContactsScreen(chatRequests, requestsEnabled, requestsLoading, loading, (c8.a_2) onBack,
                                (c8.d_2) onAccept, (c8.d_2) onReject, (c8.a_2) onRefresh, (c8.d_2) onOpenRequest,
                                composer, 0);
                        composer.t();
                    } else if (placeholder instanceof ChatThread) {
                        composer.a0(197771703);
                        // Finds the first conversation whose id matches the ChatThread's
                        // conversation id under d8.j.a. The search runs on every pass over the
                        // current getConversations() list, so a conversation dropped from that
                        // list turns the screen into the not-found text.
                        app.model.ChatThread conversation = null;
                        Iterator iterator = feedViewModel.getFilteredPosts().iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (d8.j.a(((app.model.ChatThread) next).id, ((ChatThread) placeholder).getThreadId())) {
                                conversation = (app.model.ChatThread) next;
                                break;
                            }
                        }
                        if (conversation == null) {
                            composer.a0(197874220);
                            showLabel("\u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                    composer, 6);
                            composer.t();
                        } else {
                            // The id is read from the found conversation rather than from the
                            // placeholder. The map lookups below therefore use the id the
                            // conversation itself carries.
                            String conversationId = conversation.id;
                            composer.a0(197991090);
                            String userName = feedViewModel.getToken();
                            // If the map has no entry for this id, q7.s_2.d is used as the message
                            // list, so withMessages is given a fallback list instead of null.
                            // waiting is computed from a second lookup, so for a missing entry the
                            // screen gets the fallback list and waiting true. With messages
                            // present, it gets that list and waiting false.
                            List messages = (List) feedViewModel.getThreads().get(conversationId);
                            app.model.ChatThread withMessages = app.model.ChatThread.copy(conversation, null,
                                    messages == null ? q7.s_2.d : messages, 14847);
                            // Messages of this conversation have not been loaded yet.
                            boolean waiting = feedViewModel.getThreads().get(conversationId) == null;
                            boolean backChanged = composer.i(feedViewModel);
                            Object onBack = composer.P();
                            if (backChanged || onBack == empty) {
                                onBack = new ViewModelActionRef(feedViewModel, 27);
                                composer.k0(onBack);
                            }
                            // onAttach is rebuilt only when composer.P() returns the empty marker,
                            // without any composer.i check. a1.i0_2(13) captures neither the view
                            // model nor the conversation, so nothing it holds can go stale.
                            Object onAttach = composer.P();
                            if (onAttach == empty) {
                                onAttach = new a1.i0_2(13);
                                composer.k0(onAttach);
                            }
                            // onSend and onLoadMore capture the found conversation as well as the
                            // view model, so a different conversation object makes
                            // composer.i(conversation) return true and rebuilds them. They hold
                            // the original conversation, not withMessages.
                            boolean sendChanged = composer.i(feedViewModel) | composer.i(conversation);
                            Object onSend = composer.P();
                            if (sendChanged || onSend == empty) {
                                onSend = new app.task.j2_2(5, feedViewModel, conversation);
                                composer.k0(onSend);
                            }
                            boolean loadMoreChanged = composer.i(feedViewModel) | composer.i(conversation);
                            Object onLoadMore = composer.P();
                            if (loadMoreChanged || onLoadMore == empty) {
                                onLoadMore = new a1.k2_2(7, feedViewModel, conversation);
                                composer.k0(onLoadMore);
                            }
                            // conversationDetail is given withMessages rather than the found
                            // conversation, so the screen reads the message list built just above.
                            ChatScreens.ChatScreen(userName, withMessages, waiting, (c8.a_2) onBack,
                                    (c8.a_2) onAttach, (c8.d_2) onSend, (c8.a_2) onLoadMore, composer, 197056);
                            composer.t();
                        }
                        composer.t();
                    } else if (d8.j.a(placeholder, CatalogDestination.INSTANCE)) {
                        composer.a0(-1379059060);
                        // The catalog screen receives items, both loading flags, whether more
                        // pages exist, the current query and filter, the user name and the general
                        // loading flag. Each Boolean state read here is unboxed and must not hold
                        // null.
                        List catalogItems = (List) feedViewModel.catalogItems.getValue();
                        boolean catalogLoading = (Boolean) feedViewModel.catalogLoading.getValue();
                        boolean catalogLoadingMore = (Boolean) feedViewModel.catalogLoadingMore.getValue();
                        boolean hasMore = (Boolean) feedViewModel.syncing.getValue();
                        String query = (String) feedViewModel.draftText.getValue();
                        String filter = (String) feedViewModel.allFilterLabel.getValue();
                        String userName = feedViewModel.getToken();
                        boolean loading = feedViewModel.isLoading();
                        // hasSelectedGym is true exactly when the selectedGym holder contains a
                        // GymPage, whatever that gym's fields hold.
                        boolean hasSelectedGym = (GymPage) selectedGymState.getValue() != null;
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 28);
                            composer.k0(onBack);
                        }
                        boolean queryChangeChanged = composer.i(feedViewModel);
                        Object onQueryChange = composer.P();
                        if (queryChangeChanged || onQueryChange == empty) {
                            onQueryChange = new EventLambda(feedViewModel, 0);
                            composer.k0(onQueryChange);
                        }
                        boolean filterChangeChanged = composer.i(feedViewModel);
                        Object onFilterChange = composer.P();
                        if (filterChangeChanged || onFilterChange == empty) {
                            onFilterChange = new EventLambda(feedViewModel, 1);
                            composer.k0(onFilterChange);
                        }
                        boolean loadMoreChanged = composer.i(feedViewModel);
                        Object onLoadMore = composer.P();
                        if (loadMoreChanged || onLoadMore == empty) {
                            onLoadMore = new ViewModelActionRef(feedViewModel, 29);
                            composer.k0(onLoadMore);
                        }
                        boolean openCoachChanged = composer.i(feedViewModel);
                        Object onOpenCoach = composer.P();
                        if (openCoachChanged || onOpenCoach == empty) {
                            onOpenCoach = new ViewModelFunctionRef(feedViewModel, 13);
                            composer.k0(onOpenCoach);
                        }
                        boolean openGymChanged = composer.i(feedViewModel);
                        Object onOpenGym = composer.P();
                        if (openGymChanged || onOpenGym == empty) {
                            onOpenGym = new ViewModelFunctionRef(feedViewModel, 14);
                            composer.k0(onOpenGym);
                        }
                        boolean refreshChanged = composer.i(feedViewModel);
                        Object onRefresh = composer.P();
                        if (refreshChanged || onRefresh == empty) {
                            // onRefresh here is CoachActionRef 0. The same class with other
                            // numbers serves as back, cancel and refresh callbacks in the coach,
                            // feed, post and dialog code below, and each block keeps its own
                            // number.
                            onRefresh = new CoachActionRef(feedViewModel, 0);
                            composer.k0(onRefresh);
                        }
                        GymScreens.GymSearchScreen(catalogItems, catalogLoading, catalogLoadingMore, hasMore, query, filter,
                                userName, loading, hasSelectedGym, (c8.a_2) onBack, (c8.d_2) onQueryChange,
                                (c8.d_2) onFilterChange, (c8.a_2) onLoadMore, (c8.d_2) onOpenCoach, (c8.d_2) onOpenGym,
                                (c8.a_2) onRefresh, composer, 0);
                        composer.t();
                    } else if (placeholder instanceof CatalogItemRoute) {
                        composer.a0(199974749);
                        // The opened coach is kept only if its id matches the coachId of this
                        // PublicCoach. A coach left open from an earlier destination is therefore
                        // treated as absent instead of being shown under the wrong id.
                        CatalogCoach coach = feedViewModel.getProfileCard();
                        if (coach == null || !d8.j.a(coach.id, ((CatalogItemRoute) placeholder).getCoachId())) {
                            coach = null;
                        }
                        // There are three outcomes. If no matching coach exists and
                        // isCoachLoading() is true, the loading screen is shown. If no matching
                        // coach exists and it is false, the not-found text is shown. If a coach
                        // matches, the detail screen is shown. For example, an opened coach "c1"
                        // on a route for "c2" shows the loading screen while loading and the
                        // not-found text afterwards.
                        if (coach == null && feedViewModel.isCoachLoading()) {
                            composer.a0(200082753);
                            boolean backChanged = composer.i(feedViewModel);
                            Object onBack = composer.P();
                            if (backChanged || onBack == empty) {
                                onBack = new CoachActionRef(feedViewModel, 2);
                                composer.k0(onBack);
                            }
                            ChatScreens2.BackScreen((c8.a_2) onBack, composer, 0);
                            composer.t();
                        } else if (coach == null) {
                            composer.a0(200207373);
                            showLabel("\u0627\u06cc\u0646 \u0645\u0631\u0628\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                    composer, 6);
                            composer.t();
                        } else {
                            // coachId is taken from the matched coach, which by now equals the
                            // route's coachId, and is used by both link scans below.
                            String coachId = coach.id;
                            composer.a0(200343091);
                            String coachMessage = feedViewModel.getCoachMessage();
                            List coachPlans = feedViewModel.getCoachPlans();
                            String userName = feedViewModel.getToken();
                            boolean requestSending = (Boolean) feedViewModel.muted.getValue();
                            List activeCandidates = feedViewModel.getCoachLinks();
                            boolean hasActiveLink = false;
                            // Sets hasActiveLink when any link has this coachId and the status
                            // "active". An empty list skips the scan and leaves the flag false.
                            // For example, links (c2, "pending") and (c2, "active") give true here
                            // and true in the pending scan as well.
                            if (activeCandidates == null || !activeCandidates.isEmpty()) {
                                Iterator iterator = activeCandidates.iterator();
                                while (iterator.hasNext()) {
                                    CoachLink link = (CoachLink) iterator.next();
                                    if (d8.j.a(link.coachUserId, coachId) && d8.j.a(link.status, "active")) {
                                        hasActiveLink = true;
                                        break;
                                    }
                                }
                            }
                            List pendingCandidates = feedViewModel.getCoachLinks();
                            boolean hasPendingLink = false;
                            // The pending scan repeats the active scan with the status "pending"
                            // on a fresh getCoachLinks() call. Both flags can be true at once, and
                            // coachDetail receives each one separately.
                            if (pendingCandidates == null || !pendingCandidates.isEmpty()) {
                                Iterator iterator = pendingCandidates.iterator();
                                while (iterator.hasNext()) {
                                    CoachLink link = (CoachLink) iterator.next();
                                    if (d8.j.a(link.coachUserId, coachId) && d8.j.a(link.status, "pending")) {
                                        hasPendingLink = true;
                                        break;
                                    }
                                }
                            }
                            boolean loading = feedViewModel.isLoading();
                            boolean actionLoading = (Boolean) feedViewModel.notifying.getValue();
                            boolean backChanged = composer.i(feedViewModel);
                            Object onBack = composer.P();
                            if (backChanged || onBack == empty) {
                                onBack = new CoachActionRef(feedViewModel, 3);
                                composer.k0(onBack);
                            }
                            boolean selectPlanChanged = composer.i(feedViewModel);
                            Object onSelectPlan = composer.P();
                            if (selectPlanChanged || onSelectPlan == empty) {
                                onSelectPlan = new CoachActionFunction(feedViewModel, 8);
                                composer.k0(onSelectPlan);
                            }
                            boolean sendRequestChanged = composer.i(feedViewModel);
                            Object onSendRequest = composer.P();
                            if (sendRequestChanged || onSendRequest == empty) {
                                onSendRequest = new CoachActionFunction(feedViewModel, 9);
                                composer.k0(onSendRequest);
                            }
                            // onFollow and onMessage are ActionCallback 0 and 1. They capture the
                            // coach, so composer.i(coach) takes part in their checks, and showing
                            // a different coach rebuilds them.
                            boolean followChanged = composer.i(feedViewModel) | composer.i(coach);
                            Object onFollow = composer.P();
                            if (followChanged || onFollow == empty) {
                                onFollow = new ActionCallback(feedViewModel, coach, 0);
                                composer.k0(onFollow);
                            }
                            boolean messageChanged = composer.i(feedViewModel) | composer.i(coach);
                            Object onMessage = composer.P();
                            if (messageChanged || onMessage == empty) {
                                onMessage = new ActionCallback(feedViewModel, coach, 1);
                                composer.k0(onMessage);
                            }
                            boolean openPostChanged = composer.i(feedViewModel);
                            Object onOpenPost = composer.P();
                            if (openPostChanged || onOpenPost == empty) {
                                onOpenPost = new EventLambda(feedViewModel, 2);
                                composer.k0(onOpenPost);
                            }
                            boolean cancelRequestChanged = composer.i(feedViewModel);
                            Object onCancelRequest = composer.P();
                            if (cancelRequestChanged || onCancelRequest == empty) {
                                onCancelRequest = new CoachActionRef(feedViewModel, 4);
                                composer.k0(onCancelRequest);
                            }
                            boolean refreshChanged = composer.i(feedViewModel);
                            Object onRefresh = composer.P();
                            if (refreshChanged || onRefresh == empty) {
                                onRefresh = new CoachActionRef(feedViewModel, 6);
                                composer.k0(onRefresh);
                            }
                            GymScreens.ProfileScreen(coach, coachMessage, coachPlans, userName, requestSending,
                                    hasActiveLink, hasPendingLink, loading, actionLoading, (c8.a_2) onBack,
                                    (c8.f_2) onSelectPlan, (c8.f_2) onSendRequest, (c8.a_2) onFollow, (c8.a_2) onMessage,
                                    (c8.d_2) onOpenPost, (c8.a_2) onCancelRequest, (c8.a_2) onRefresh, composer, 0);
                            composer.t();
                        }
                        composer.t();
                    } else if (d8.j.a(placeholder, FeedDestination.INSTANCE)) {
                        composer.a0(201796929);
                        // canLoadMore is the negation of isFeedExhausted(). The feed screen is
                        // allowed to request another page only while the view model has not marked
                        // the feed as exhausted.
                        List feedPosts = feedViewModel.getFeedPosts();
                        String feedMessage = (String) feedViewModel.exploreQuery.getValue();
                        boolean canLoadMore = (Boolean) feedViewModel.notified.getValue();
                        boolean feedLoading = (Boolean) feedViewModel.exploreLoading.getValue();
                        String userName = feedViewModel.getToken();
                        boolean openPostChanged = composer.i(feedViewModel);
                        Object onOpenPost = composer.P();
                        if (openPostChanged || onOpenPost == empty) {
                            onOpenPost = new ViewModelFunctionRef(feedViewModel, 15);
                            composer.k0(onOpenPost);
                        }
                        boolean refreshChanged = composer.i(feedViewModel);
                        Object onRefresh = composer.P();
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new CoachActionRef(feedViewModel, 7);
                            composer.k0(onRefresh);
                        }
                        boolean feedRefreshing = (Boolean) feedViewModel.requesting.getValue();
                        boolean loadMoreChanged = composer.i(feedViewModel);
                        Object onLoadMore = composer.P();
                        if (loadMoreChanged || onLoadMore == empty) {
                            onLoadMore = new CoachActionRef(feedViewModel, 8);
                            composer.k0(onLoadMore);
                        }
                        boolean createPostChanged = composer.i(feedViewModel);
                        Object onCreatePost = composer.P();
                        if (createPostChanged || onCreatePost == empty) {
                            onCreatePost = new CoachActionRef(feedViewModel, 9);
                            composer.k0(onCreatePost);
                        }
                        // openPostAction is cast before the like callback is built and is then
                        // passed as the feed's first callback. The remaining callbacks are cast at
                        // the call itself.
                        c8.d_2 openPostAction = (c8.d_2) onOpenPost;
                        boolean likeChanged = composer.i(feedViewModel);
                        Object onLike = composer.P();
                        if (likeChanged || onLike == empty) {
                            onLike = new EventLambda(feedViewModel, 3);
                            composer.k0(onLike);
                        }
                        FeedComposables.PostsFeed(feedPosts, feedMessage, canLoadMore, feedLoading, feedRefreshing, userName,
                                openPostAction, (c8.d_2) onLike, (c8.a_2) onRefresh, (c8.a_2) onLoadMore,
                                (c8.a_2) onCreatePost, composer, 0);
                        composer.t();
                    } else if (placeholder instanceof PostId) {
                        composer.a0(-1378939897);
                        // The post is looked up on every pass from the ItemEvent's post id and
                        // passed to postDetail exactly as findPost returns it. Like, delete and
                        // open-comments are ProfileAction 0, 1 and 2, bound to the placeholder, so
                        // they are rebuilt when the post route changes.
                        app.model.Profile post = feedViewModel.findPost(((PostId) placeholder).getId());
                        String userName = feedViewModel.getToken();
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new CoachActionRef(feedViewModel, 10);
                            composer.k0(onBack);
                        }
                        boolean openProfileChanged = composer.i(feedViewModel);
                        Object onOpenProfile = composer.P();
                        if (openProfileChanged || onOpenProfile == empty) {
                            onOpenProfile = new EventLambda(feedViewModel, 4);
                            composer.k0(onOpenProfile);
                        }
                        boolean likeChanged = composer.i(feedViewModel) | composer.i(placeholder);
                        Object onLike = composer.P();
                        if (likeChanged || onLike == empty) {
                            onLike = new ProfileAction(feedViewModel, placeholder, 0);
                            composer.k0(onLike);
                        }
                        boolean deleteChanged = composer.i(feedViewModel) | composer.i(placeholder);
                        Object onDelete = composer.P();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ProfileAction(feedViewModel, placeholder, 1);
                            composer.k0(onDelete);
                        }
                        boolean openCommentsChanged = composer.i(feedViewModel) | composer.i(placeholder);
                        Object onOpenComments = composer.P();
                        if (openCommentsChanged || onOpenComments == empty) {
                            onOpenComments = new ProfileAction(feedViewModel, placeholder, 2);
                            composer.k0(onOpenComments);
                        }
                        // getPostOptions() is read directly inside the argument list, so
                        // postDetail always receives the value current on this pass.
                        FeedComposables.PostDetailScreen(post, userName, (c8.a_2) onBack, (c8.d_2) onOpenProfile,
                                (c8.a_2) onLike, (c8.a_2) onDelete, (c8.a_2) onOpenComments,
                                feedViewModel.getPostOptions(), composer, 0);
                        composer.t();
                    } else if (placeholder instanceof PostKey) {
                        composer.a0(-1378918754);
                        // The comments screen takes its post from findPost with the PostEvent's
                        // id, and the comments list from the shared comments holder. Send and
                        // delete are PostCommentAction 0 and 1, and refresh is ProfileAction 3;
                        // all three are bound to the placeholder.
                        app.model.Profile post = feedViewModel.findPost(((PostKey) placeholder).getPostId());
                        List comments = (List) feedViewModel.comments.getValue();
                        boolean loading = feedViewModel.isLoading();
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new CoachActionRef(feedViewModel, 11);
                            composer.k0(onBack);
                        }
                        boolean sendChanged = composer.i(feedViewModel) | composer.i(placeholder);
                        Object onSend = composer.P();
                        if (sendChanged || onSend == empty) {
                            onSend = new PostCommentAction(feedViewModel, placeholder, 0);
                            composer.k0(onSend);
                        }
                        boolean deleteChanged = composer.i(feedViewModel) | composer.i(placeholder);
                        Object onDelete = composer.P();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new PostCommentAction(feedViewModel, placeholder, 1);
                            composer.k0(onDelete);
                        }
                        boolean openProfileChanged = composer.i(feedViewModel);
                        Object onOpenProfile = composer.P();
                        if (openProfileChanged || onOpenProfile == empty) {
                            onOpenProfile = new EventLambda(feedViewModel, 6);
                            composer.k0(onOpenProfile);
                        }
                        boolean refreshChanged = composer.i(feedViewModel) | composer.i(placeholder);
                        Object onRefresh = composer.P();
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new ProfileAction(feedViewModel, placeholder, 3);
                            composer.k0(onRefresh);
                        }
                        FeedComposables.CommentsScreen(post, comments, loading, (c8.a_2) onBack, (c8.d_2) onSend,
                                (c8.d_2) onDelete, (c8.d_2) onOpenProfile, (c8.a_2) onRefresh, composer, 0);
                        composer.t();
                    } else if (placeholder instanceof Profile) {
                        composer.a0(-1378898577);
                        // profile stays null unless the opened profile's user id matches the
                        // ProfileEvent's user id. A profile left open from an earlier route is
                        // passed on as null, next to the loading, profile-loading and
                        // follow-loading flags.
                        UserProfile profile = null;
                        UserProfile openedProfile = feedViewModel.getThreadDetail();
                        if (openedProfile != null && d8.j.a(openedProfile.id, ((Profile) placeholder).getUserId())) {
                            profile = openedProfile;
                        }
                        String userName = feedViewModel.getToken();
                        boolean loading = feedViewModel.isLoading();
                        boolean profileLoading = feedViewModel.isProfileLoading();
                        boolean followLoading = (Boolean) feedViewModel.profileFollowLoading.getValue();
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new CoachActionRef(feedViewModel, 12);
                            composer.k0(onBack);
                        }
                        boolean editChanged = composer.i(feedViewModel);
                        Object onEdit = composer.P();
                        if (editChanged || onEdit == empty) {
                            onEdit = new NavigationAction(feedViewModel, 2);
                            composer.k0(onEdit);
                        }
                        // onFollow is ProfileAction 4, bound to the placeholder, so following on
                        // one profile route cannot reuse a callback built for another user.
                        boolean followChanged = composer.i(feedViewModel) | composer.i(placeholder);
                        Object onFollow = composer.P();
                        if (followChanged || onFollow == empty) {
                            onFollow = new ProfileAction(feedViewModel, placeholder, 4);
                            composer.k0(onFollow);
                        }
                        boolean openPostChanged = composer.i(feedViewModel);
                        Object onOpenPost = composer.P();
                        if (openPostChanged || onOpenPost == empty) {
                            onOpenPost = new EventLambda(feedViewModel, 7);
                            composer.k0(onOpenPost);
                        }
                        boolean openFollowersChanged = composer.i(feedViewModel);
                        Object onOpenFollowers = composer.P();
                        if (openFollowersChanged || onOpenFollowers == empty) {
                            onOpenFollowers = new ViewModelActionRef(feedViewModel, 0);
                            composer.k0(onOpenFollowers);
                        }
                        boolean openFollowingChanged = composer.i(feedViewModel);
                        Object onOpenFollowing = composer.P();
                        if (openFollowingChanged || onOpenFollowing == empty) {
                            onOpenFollowing = new ViewModelActionRef(feedViewModel, 1);
                            composer.k0(onOpenFollowing);
                        }
                        FeedComposables.ProfileScreen(profile, userName, loading, profileLoading, followLoading,
                                (c8.a_2) onBack, (c8.a_2) onEdit, (c8.a_2) onFollow, (c8.d_2) onOpenPost,
                                (c8.a_2) onOpenFollowers, (c8.a_2) onOpenFollowing, composer, 0);
                        composer.t();
                    } else if (placeholder instanceof StoryKey) {
                        composer.a0(204759909);
                        String storyUserId = ((StoryKey) placeholder).userId;
                        // The viewer counts as the story owner when the story's user id matches
                        // the session user id. In that case the session's user name is used as the
                        // owner name and the rings are not searched.
                        boolean isOwnStory = d8.j.a(storyUserId, session.getUserId());
                        if (!isOwnStory) {
                            StoryRing ring = null;
                            // For someone else's story, finds the first ring in the story tray
                            // whose user id matches. Its name becomes storyOwnerName only if it is
                            // not null, so a missing ring or a null name leaves the initial value
                            // in place.
                            Iterator iterator = feedViewModel.getStoryTray().getRings().iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (d8.j.a(((StoryRing) next).getUserId(), storyUserId)) {
                                    ring = (StoryRing) next;
                                    break;
                                }
                            }
                            String ringName = null;
                            if (ring != null) {
                                ringName = ring.getName();
                            }
                            if (ringName != null) {
                                storyOwnerName = ringName;
                            }
                        } else {
                            storyOwnerName = session.getDisplayName();
                        }
                        // Stories come from storiesOf for the story's user, whether or not it is
                        // the viewer's own. The index is read through Number.intValue, so any
                        // Number the holder stores is accepted.
                        List stories = feedViewModel.storiesOf(storyUserId);
                        int storyIndex = ((Number) feedViewModel.pageNumber.getValue()).intValue();
                        List storyViews = feedViewModel.getStoryViews();
                        String userName = feedViewModel.getToken();
                        boolean backChanged = composer.i(feedViewModel);
                        Object onBack = composer.P();
                        if (backChanged || onBack == empty) {
                            onBack = new ViewModelActionRef(feedViewModel, 2);
                            composer.k0(onBack);
                        }
                        boolean selectChanged = composer.i(feedViewModel);
                        Object onSelect = composer.P();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new ViewModelFunctionRef(feedViewModel, 1);
                            composer.k0(onSelect);
                        }
                        boolean deleteChanged = composer.i(feedViewModel);
                        Object onDelete = composer.P();
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ViewModelActionRef(feedViewModel, 3);
                            composer.k0(onDelete);
                        }
                        FeedComposables.StoryPage(storyOwnerName, stories, storyIndex, isOwnStory, storyViews, userName,
                                (c8.a_2) onBack, (c8.d_2) onSelect, (c8.a_2) onDelete, composer, 0);
                        composer.t();
                    } else if (d8.j.a(placeholder, PostsDestination.INSTANCE)) {
                        composer.a0(-1378842705);
                        byte[] mediaBytes = (byte[]) feedViewModel.pageCursor.getValue();
                        // The composer is set up for a story only when pendingMediaTarget equals
                        // the literal "story" exactly. Any other value, including null, gives
                        // false.
                        boolean forStory = d8.j.a((String) feedViewModel.postType.getValue(), "story");
                        boolean uploading = (Boolean) feedViewModel.hasRead.getValue();
                        String caption = (String) feedViewModel.rawQuery.getValue();
                        boolean cancelChanged = composer.i(feedViewModel);
                        Object onCancel = composer.P();
                        if (cancelChanged || onCancel == empty) {
                            onCancel = new ViewModelActionRef(feedViewModel, 4);
                            composer.k0(onCancel);
                        }
                        boolean publishChanged = composer.i(feedViewModel);
                        Object onPublish = composer.P();
                        if (publishChanged || onPublish == empty) {
                            onPublish = new ViewModelFunctionRef(feedViewModel, 2);
                            composer.k0(onPublish);
                        }
                        FeedComposables.NewPostScreen(mediaBytes, forStory, uploading, caption, (c8.a_2) onCancel,
                                (c8.d_2) onPublish, composer, 0);
                        composer.t();
                    } else {
                        // Any placeholder that is not a LoadingDestinationMarker ends here. Its a0
                        // and t() pair is completed before j6.b_2 is thrown, and the throw skips
                        // composer.s() and everything after it.
                        if (!(placeholder instanceof PlacePage)) {
                            composer.a0(-1379339892);
                            composer.t();
                            throw new j6.b_2();
                        }
                        composer.a0(205978798);
                        // The opened gym is kept only when its id matches the marker's gym id. As
                        // in the coach branch, the gym is then shown if it matches, a loading
                        // screen appears while isGymLoading() is true, and the not-found text is
                        // shown otherwise.
                        GymPage gym = (GymPage) feedViewModel.pendingPost.getValue();
                        if (gym == null || !d8.j.a(gym.id, ((PlacePage) placeholder).getId())) {
                            gym = null;
                        }
                        if (gym == null && feedViewModel.isGymLoading()) {
                            composer.a0(206105991);
                            boolean backChanged = composer.i(feedViewModel);
                            Object onBack = composer.P();
                            if (backChanged || onBack == empty) {
                                onBack = new ViewModelActionRef(feedViewModel, 5);
                                composer.k0(onBack);
                            }
                            screens.HomeScreens.EmptyScreen((c8.a_2) onBack, composer, 0);
                            composer.t();
                        } else if (gym == null) {
                            composer.a0(206224907);
                            showLabel("\u0627\u06cc\u0646 \u0628\u0627\u0634\u06af\u0627\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                    composer, 6);
                            composer.t();
                        } else {
                            composer.a0(206335608);
                            String userName = feedViewModel.getToken();
                            boolean loading = feedViewModel.isLoading();
                            boolean backChanged = composer.i(feedViewModel);
                            Object onBack = composer.P();
                            if (backChanged || onBack == empty) {
                                onBack = new ViewModelActionRef(feedViewModel, 6);
                                composer.k0(onBack);
                            }
                            // Join and message are ChannelActions 0 and 1, and they capture the
                            // gym, so composer.i(gym) makes them rebuild when a different gym is
                            // shown. Back and refresh capture only the view model.
                            boolean joinChanged = composer.i(feedViewModel) | composer.i(gym);
                            Object onJoin = composer.P();
                            if (joinChanged || onJoin == empty) {
                                onJoin = new ChannelActions(feedViewModel, gym, 0);
                                composer.k0(onJoin);
                            }
                            boolean messageChanged = composer.i(feedViewModel) | composer.i(gym);
                            Object onMessage = composer.P();
                            if (messageChanged || onMessage == empty) {
                                onMessage = new ChannelActions(feedViewModel, gym, 1);
                                composer.k0(onMessage);
                            }
                            boolean refreshChanged = composer.i(feedViewModel);
                            Object onRefresh = composer.P();
                            if (refreshChanged || onRefresh == empty) {
                                onRefresh = new ViewModelActionRef(feedViewModel, 7);
                                composer.k0(onRefresh);
                            }
                            GymScreens.ChannelScreen(gym, userName, loading, (c8.a_2) onBack, (c8.a_2) onJoin,
                                    (c8.a_2) onMessage, (c8.a_2) onRefresh, composer, 0);
                            composer.t();
                        }
                        composer.t();
                    }
                }
            }
            // composer.s() runs once after whichever branch drew the destination, and before the
            // dialogs, on every path except the throw for an unknown placeholder.
            composer.s();
            // The dialogs are built on every pass that gets past composer.S, for every
            // destination. Both visibility flags are passed to confirmDialogs rather than tested
            // here.
            boolean exitDialogVisible = feedViewModel.isExitDialogVisible();
            boolean updateDialogVisible = feedViewModel.isUpdateDialogVisible();
            boolean dismissChanged = composer.i(feedViewModel);
            Object onDismiss = composer.P();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new CoachActionRef(feedViewModel, 13);
                composer.k0(onDismiss);
            }
            boolean confirmChanged = composer.i(feedViewModel);
            Object onConfirm = composer.P();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new CoachActionRef(feedViewModel, 14);
                composer.k0(onConfirm);
            }
            boolean dialogActionChanged = composer.i(feedViewModel);
            Object onDialogAction = composer.P();
            if (dialogActionChanged || onDialogAction == empty) {
                onDialogAction = new CoachActionFunction(feedViewModel, 10);
                composer.k0(onDialogAction);
            }
            FeedComposables.StoryViewer(exitDialogVisible, updateDialogVisible, (c8.a_2) onDismiss,
                    (c8.a_2) onConfirm, (c8.f_2) onDialogAction, composer, 0);
            Uri pickedImage = (Uri) feedViewModel.avatarUri.getValue();
            if (pickedImage == null) {
                // The two a0 constants here differ only in their last digit and pick between the
                // no-image and image cases. Both cases share the single t() call that follows, so
                // the pair is closed on either path.
                composer.a0(1648387376);
            } else {
                composer.a0(1648387377);
                // forStory is computed from pickedImageTarget here, separately from the
                // pendingMediaTarget that the posts composer reads. Each is compared with the
                // literal "story" on its own.
                boolean forStory = d8.j.a((String) feedViewModel.replyType.getValue(), "story");
                boolean cancelChanged = composer.i(feedViewModel);
                Object onCancel = composer.P();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new CoachActionRef(feedViewModel, 15);
                    composer.k0(onCancel);
                }
                boolean useImageChanged = composer.i(feedViewModel);
                Object onUseImage = composer.P();
                if (useImageChanged || onUseImage == empty) {
                    onUseImage = new ViewModelFunctionRef(feedViewModel, 16);
                    composer.k0(onUseImage);
                }
                // pickedImageDialog gets the picked Uri, the story flag, a cancel callback
                // (CoachActionRef 15) and a use-image callback (ViewModelFunctionRef 16). It is
                // reached only when getPickedImageUri() returned a non-null Uri.
                InsetMetric.ConfirmImageDialog(pickedImage, forStory, (c8.a_2) onCancel, (c8.d_2) onUseImage, composer, 0);
            }
            composer.t();
            // This return keeps the drawing path away from composer.V(), which runs only when
            // composer.S returned false.
            return;
        }
        // Reached only when composer.S returned false. No destination, dialog or callback block
        // runs on this path.
        composer.V();
    }

    /*
     * Content of showConfirmDialog's dialog (kind 1): a spinner on the background while the picked
     * picture loads, then the avatar preview of it with the dialog's cancel and confirm.
     */
    static final class AvatarDialogContent implements c8.f_2 {
        public final c8.a_2 onCancel;
        public final c8.d_2 onConfirm;
        public final a1.k1_2 bitmap;
        public final int kind;

        AvatarDialogContent(c8.a_2 onCancel, c8.d_2 onConfirm, a1.k1_2 bitmap, int kind) {
            this.onCancel = onCancel;
            this.onConfirm = onConfirm;
            this.bitmap = bitmap;
            this.kind = kind;
        }

        @Override
        public final Object d(Object obj, Object obj2) {
            a1.u_2 composer = (a1.u_2) obj;
            int changed = ((Integer) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            Bitmap loaded = (Bitmap) this.bitmap.getValue();
            if (loaded != null) {
                composer.a0(-981918403);
                showAvatarPreview(loaded, this.onCancel, this.onConfirm, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-981918404);
                ProgressIndicators.circular(null, ButtonDefaults.accent, 3, 0L, 0, 0.0f, composer, 384, 57);
                composer.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /*
     * The one-argument callbacks of the router (renderContent), told apart by kind: each opens the
     * destination of the id its screen passes: a coach (0), a gym (1), a post (2, 3, 7, 8), a
     * user's profile (4, 6, 9), a user's stories from the first (5), a post's comments (10), a
     * student's file (11) or a chat thread (12).
     */
    static final class EventLambda implements c8.d_2 {
        public final ProfileViewModel viewModel;
        public final int kind;

        EventLambda(ProfileViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object f(Object p0) {
            String id = (String) p0;
            ProfileViewModel model = this.viewModel;
            switch (this.kind) {
                case 0:
                    model.navigateTo(new CatalogItemRoute(id));
                    break;
                case 1:
                    model.navigateTo(new PlacePage(id));
                    break;
                case 2:
                case 3:
                case 7:
                case 8:
                    model.navigateTo(new PostId(id));
                    break;
                case 4:
                case 6:
                case 9:
                    model.navigateTo(new Profile(id));
                    break;
                case 5:
                    model.pageNumber.setValue(0);
                    model.navigateTo(new StoryKey(id));
                    model.selectNextPost();
                    break;
                case 10:
                    model.navigateTo(new PostKey(id));
                    break;
                case 11:
                    model.navigateTo(new StudentFileId(id));
                    break;
                default:
                    model.navigateTo(new ChatThread(id));
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /*
     * Content under the "coach profile" app bar (showProfileAppBar, kind 2): the signed-in coach's
     * public card as others see it, built from the session alone: the picture, the name, and the
     * card of specialty, city and contact rows (QuietCardContent kind 1).
     */
    static final class ProfileAppBarContent implements c8.g_2 {
        public final int kind;
        public final Session session;
        public final String token;

        ProfileAppBarContent(int kind, Session session, String token) {
            this.kind = kind;
            this.session = session;
            this.token = token;
        }

        @Override
        public final Object c(Object obj, Object obj2, Object obj3) {
            z.l0_2 inner = (z.l0_2) obj;
            a1.u_2 composer = (a1.u_2) obj2;
            int changed = ((Integer) obj3).intValue();
            d8.j.e(inner, "inner");
            if ((changed & 6) == 0) {
                changed |= composer.g(inner) ? 4 : 2;
            }
            if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
                composer.V();
                return kotlin.Unit.INSTANCE;
            }
            Session session = this.session;
            m1.q_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(m1.n_2.a, inner), 16);
            z.t_2 columnPolicy = z.r_2.a(z.i_2.g(12), m1.c_2.p, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 materialized = m1.a_2.c(composer, padded);
            l2.a0_2 nodeFactory = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, columnPolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            if (composer.S || !d8.j.a(composer.P(), Integer.valueOf(hashCode))) {
                a1.y_2.s(hashCode, composer, hashCode, l2.i_2.f);
            }
            a1.b_2.u(composer, l2.i_2.c, materialized);
            String avatar = session == null ? "" : session.avatar;
            String name = session == null ? "" : session.displayName;
            FeedComposables.StatusLabel(avatar == null ? "" : avatar, this.token, name, 96, null, composer, 3072);
            w0.v2_2.b(name, null, 0L, d6.a_2.L(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            if (session != null) {
                composer.a0(-140351237);
                SkeletonComponents.surfaceCard(null, null, 0L, i1.l_2.d(-140351238, new QuietCardContent(1, session), composer), composer, 3072, 7);
                composer.q(false);
            } else {
                composer.a0(-140351239);
                composer.q(false);
            }
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
