/*
 * A two-argument composable lambda, taking a composer and changed flags, whose variant picks one
 * of four UI pieces. Variant 0 forwards to AppIcons.navigationItem, variant 2 to
 * FeedComposables.StoryTray, and any other variant to FeedComposables.CommentItem; each casts the
 * generic fields to the types those calls take. Variant 1 builds a phone-entry row inline. The row
 * holds a fixed-prefix box and a weighted text-field box side by side, both clipped, filled and
 * bordered with the same shape. The generic fields model, first, second, extra and callback mean
 * different things in each variant, so a constructor and its matching case must be edited
 * together.
 */
package app.ui;

import a0.PreconditionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.task.BitUtils;
import app.task.ComposerDefaults;
import app.task.ComposerKt;
import app.task.CompositionLocalMap;
import app.task.EmptyMarker;
import app.ui.coroutines.AppColors;
import app.ui.coroutines.Typeface;
import b3.FieldValue;
import c8.Action;
import c8.Callback1;
import c8.Callback2;
import d2.Clip;
import d6.DigitParser;
import d8.Intrinsics;
import f0.RoundedShape;
import g0.InputField;
import g0.KeyboardHandlers;
import g0.KeyboardSettings;
import h3.ContentLambda;
import j2.LayoutPolicy;
import l2.ComposeUiNodeConstructor;
import l2.ComposeUiNodeKeys;
import l2.NodeSetter;
import l2.UiNode;
import m1.Alignments;
import m1.ModifierCompanion;
import m1.ModifierMaterializer;
import p7.FunctionBase;
import kotlin.Unit;
import r1.i_2;
import app.model.Profile;
import app.model.StoryTray;
import app.api.Border;
import t1.Shape;
import t1.Shapes;
import t1.SolidBrush;
import w0.Renderer;
import w0.TextDisplay;
import w0.ThemeKeys;
import w0.ThemeTokens;
import w2.Measure;
import w2.TextAppearance;
import z.Arrangement;
import z.BoxHelpers;
import z.MeasurePolicy;
import z.RowKt;
import z1.f_2;

public final class VerifyScreenContent implements Callback2 {
   // selects which composable this lambda calls
   public final int variant;
   /**
    * Holds a Screen, RoundedShape, StoryTray or Profile, depending on variant.
    */
   public final Object model;
   /**
    * In variant 1 the raw phone, whose display form extra is what the field shows and what the
    * placeholder follows; the other variants pass it on to their callee as it is.
    */
   public final String label;
   public final Object first;
   public final Object second;
   /**
    * A Screen in variant 0, the field text in variant 1, a String in variant 2 and an Action
    * otherwise.
    */
   public final Object extra;
   public final FunctionBase callback;

   /**
    * changed is accepted but not stored, and this constructor always sets variant 0.
    */
   public VerifyScreenContent(MainTab model, String label, f_2 first, f_2 second, MainTab extra, c8.d_2 callback, int changed) {
      this.variant = 0;
      this.model = model;
      this.label = label;
      this.first = first;
      this.second = second;
      this.extra = extra;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.variant) {
         case 0: {
            MainTab screen = (MainTab)this.model;
            f_2 icon = (f_2)this.first;
            f_2 selectedIcon = (f_2)this.second;
            MainTab current = (MainTab)this.extra;
            c8.d_2 onSelect = (c8.d_2)this.callback;
            a1.u_2 composer = (a1.u_2)arg1;
            ((Integer)arg2).intValue();
            // The incoming flags are unboxed but not used; the fixed mask from
            // BitUtils.changed(28087) is passed instead.
            int changedFlags = BitUtils.changed(28087);
            AppIcons.navigationItem(screen, this.label, icon, selectedIcon, current, onSelect, composer, changedFlags);
            break;
         }
         case 1: {
            RoundedShape shape = (RoundedShape)this.model;
            String value = (String)this.extra;
            c8.a_2 onDone = (c8.a_2)this.first;
            i_2 focusManager = (i_2)this.second;
            c8.d_2 onValueChange = (c8.d_2)this.callback;
            a1.u_2 composer = (a1.u_2)arg1;
            int flags = (Integer)arg2;
            // Bit 0 of flags and whether the low two bits differ from 2 decide whether the body
            // runs. For example, flags 2 gives arguments 0 and false, while flags 3 gives 1 and
            // true.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The row fills the full available width; its children are then spaced 8 apart and
               // centred vertically by the policy below.
               m1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.verticalCenter, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               m1.q_2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               UiNode.COMPANION.getClass();
               ComposeUiNodeConstructor constructor = ComposeUiNodeKeys.CONSTRUCTOR;
               // Every node here follows the same steps: start the node, create it while inserting
               // or reuse it otherwise, then set the measure policy, local map, key hash and
               // modifier. Skipping a step leaves the node out of step with the composer.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
               BitUtils.set(composer, setPolicy, rowPolicy);
               NodeSetter setLocalMap = ComposeUiNodeKeys.SET_LOCAL_MAP;
               BitUtils.set(composer, setLocalMap, localMap);
               NodeSetter setKeyHash = ComposeUiNodeKeys.SET_KEY_HASH;
               // The key hash is written only on insert or when the remembered value differs,
               // which avoids redundant updates on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposerKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeSetter setModifier = ComposeUiNodeKeys.SET_MODIFIER;
               BitUtils.set(composer, setModifier, rowMaterialized);
               // Shared by the prefix box and the field box so both are the same height; the 1
               // border and 14 horizontal padding below are shared the same way.
               float fieldHeight = 48;
               // The modifiers go on in order: size, clip, background, border, then padding. The
               // fill and outline therefore follow the shape, and the padding insets the content
               // inside the border.
               m1.q_2 prefixClipped = Clip.clip(androidx.compose.foundation.layout.d_2.e(companion, fieldHeight), shape);
               long surface = Renderer.colors(composer).surface;
               Shape rectangle = Shapes.RECTANGLE;
               m1.q_2 prefixBackground = androidx.compose.foundation.a_2.b(prefixClipped, surface, rectangle);
               float borderWidth = 1;
               m1.q_2 prefixBorder = Border.border(borderWidth, Renderer.colors(composer).outline, prefixBackground, shape);
               float horizontalPadding = 14;
               m1.q_2 prefixPadded = androidx.compose.foundation.layout.a_2.h(prefixBorder, horizontalPadding, 0.0F, 2);
               LayoutPolicy prefixPolicy = BoxHelpers.measurePolicy(Alignments.prefixAlignment, false);
               int prefixKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap prefixLocalMap = composer.currentCompositionLocalMap();
               m1.q_2 prefixMaterialized = ModifierMaterializer.materialize(composer, prefixPadded);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               BitUtils.set(composer, setPolicy, prefixPolicy);
               BitUtils.set(composer, setLocalMap, prefixLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), prefixKeyHash)) {
                  ComposerKt.setCompositeKeyHash(prefixKeyHash, composer, prefixKeyHash, setKeyHash);
               }

               BitUtils.set(composer, setModifier, prefixMaterialized);
               long onSurface = Renderer.colors(composer).onSurface;
               long prefixSize = DigitParser.toSp(15);
               AppColors weight = AppColors.ACCENT;
               // The prefix text is fixed and drawn in onSurface at 15 sp with the ACCENT weight,
               // which the field text below reuses.
               TextDisplay.text("+\u06f9\u06f8", null, onSurface, prefixSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                     262058);
               // Closes the prefix box node; the row stays open until the last endGroup.
               composer.endGroup(true);
               // The check always passes because the weight is the constant 1.0;
               // LayoutWeightElement(1.0, true) gives the field the rest of the row's width.
               if (!(1.0F > 0.0)) {
                  PreconditionsKt.fail("invalid weight; must be greater than zero");
               }

               m1.q_2 fieldBackground = androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F,
                     true), fieldHeight), shape), Renderer.colors(composer).surface, rectangle);
               m1.q_2 fieldPadded = androidx.compose.foundation.layout.a_2.h(Border.border(borderWidth, Renderer.colors(composer).outline, fieldBackground, shape),
                     horizontalPadding, 0.0F, 2);
               LayoutPolicy fieldPolicy = BoxHelpers.measurePolicy(Alignments.fieldAlignment, false);
               int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap fieldLocalMap = composer.currentCompositionLocalMap();
               m1.q_2 fieldMaterialized = ModifierMaterializer.materialize(composer, fieldPadded);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               BitUtils.set(composer, setPolicy, fieldPolicy);
               BitUtils.set(composer, setLocalMap, fieldLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                  ComposerKt.setCompositeKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
               }

               BitUtils.set(composer, setModifier, fieldMaterialized);
               // placeholder while the field is empty
               if (value.length() == 0) {
                  composer.startReplaceGroup(-1218579260);
                  TextDisplay.text("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                        androidx.compose.foundation.layout.d_2.c(companion, 1.0F), Renderer.colors(composer).hint, DigitParser.toSp(15),
                        null, 0L, new ContentLambda(2), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
               } else {
                  composer.startReplaceGroup(-1253119274);
               }

               // Closes whichever replace group was opened above; the two group keys keep the
               // placeholder and no-placeholder branches apart.
               composer.endGroup(false);
               int length;
               // The selection collapses to the end of the text; for example, value "912" gives
               // range 3..3, so on every recomposition the cursor sits after the last digit.
               FieldValue fieldValue = new FieldValue(4, Measure.textRange(length = value.length(), length), value);
               long textColor = Renderer.colors(composer).onSurface;
               long textSize = DigitParser.toSp(16);
               // The font family comes from the theme's body text style, read through the
               // TYPOGRAPHY local.
               Typeface typeface = ((ThemeTokens)composer.consume(ThemeKeys.TYPOGRAPHY)).textStyles.body.fontFamily;
               TextAppearance appearance = new TextAppearance(textColor, textSize, weight, typeface, 0L, null, 1, 1, 0L, 16678872);
               SolidBrush cursorBrush = new SolidBrush(Renderer.colors(composer).primary);
               KeyboardSettings keyboardSettings = new KeyboardSettings(4, 7, 115);
               // The keyboard-actions lambda is rebuilt only when onDone or focusManager changes
               // or nothing is remembered yet; otherwise the same instance is reused across
               // recompositions.
               boolean actionsChanged = composer.changed(onDone) | composer.changedInstance(focusManager);
               Object actions = composer.rememberedValue();
               EmptyMarker empty = ComposerDefaults.EMPTY;
               // EMPTY marks a slot that has no remembered value yet, as on first composition.
               if (actionsChanged || actions == empty) {
                  actions = new KeyboardActionsLambda(onDone, focusManager, 1);
                  composer.updateRememberedValue(actions);
               }

               c8.d_2 onAction = (c8.d_2)actions;
               KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onAction, null, null, 62);
               m1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
               boolean callbackChanged = composer.changed(onValueChange);
               Object valueCallback = composer.rememberedValue();
               // The same caching is applied to the MappingLambda wrapper around onValueChange,
               // keyed on onValueChange alone.
               if (callbackChanged || valueCallback == empty) {
                  valueCallback = new MappingLambda(onValueChange, 0);
                  composer.updateRememberedValue(valueCallback);
               }

               InputField.render(fieldValue, (c8.d_2)valueCallback, fieldModifier, false, appearance, keyboardSettings, keyboardHandlers, true, 0, 0, null, null, cursorBrush, null, composer,
                     102236544);
               // These two calls close the field box and then the row, matching the first and
               // third of the three startNode calls; the prefix was closed earlier.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               // When the body is not needed, the stored group is skipped and no nodes change.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            StoryTray tray = (StoryTray)this.model;
            String text = (String)this.extra;
            c8.a_2 firstAction = (c8.a_2)this.first;
            c8.a_2 secondAction = (c8.a_2)this.second;
            c8.d_2 onResult = (c8.d_2)this.callback;
            a1.u_2 composer = (a1.u_2)arg1;
            ((Integer)arg2).intValue();
            // A fixed mask of 1 is passed and the incoming flags are ignored.
            int changedFlags = BitUtils.changed(1);
            FeedComposables.StoryTray(tray, this.label, text, firstAction, secondAction, onResult, composer, changedFlags);
            break;
         }
         default: {
            Profile profile = (Profile)this.model;
            c8.a_2 extraAction = (c8.a_2)this.extra;
            c8.a_2 firstAction = (c8.a_2)this.first;
            c8.a_2 secondAction = (c8.a_2)this.second;
            c8.a_2 callbackAction = (c8.a_2)this.callback;
            a1.u_2 composer = (a1.u_2)arg1;
            ((Integer)arg2).intValue();
            int changedFlags = BitUtils.changed(1);
            // Here extra holds an Action, whereas variant 2 keeps a String in the same field.
            FeedComposables.CommentItem(profile, this.label, extraAction, firstAction, secondAction, callbackAction, composer, changedFlags);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Variant 1: extra is the field value, first the done action, second the focus manager and
    * callback the value-change handler.
    */
   public VerifyScreenContent(RoundedShape model, String label, String extra, c8.a_2 first, i_2 second, c8.d_2 callback) {
      this.variant = 1;
      this.model = model;
      this.label = label;
      this.extra = extra;
      this.first = first;
      this.second = second;
      this.callback = callback;
   }

   /**
    * Used for variant 2 and the default branch, with variant supplied by the caller; any value
    * other than 0, 1 or 2 renders CommentItem, and changed is not stored.
    */
   public VerifyScreenContent(Object model, String label, Object extra, c8.a_2 first, c8.a_2 second, FunctionBase callback, int changed, int variant) {
      this.variant = variant;
      this.model = model;
      this.label = label;
      this.extra = extra;
      this.first = first;
      this.second = second;
      this.callback = callback;
   }
}
