/*
 * Builds a full-screen location picker as one composable function. It shows a map centred on a
 * remembered pin point with a fixed centre pin, a top column with a back label, a search field and
 * a list of search hits, and a bottom column with a locate label, the current address text and a
 * confirm button. All screen state lives in remembered MutableState holders (query, results,
 * status, contactsStatus, expanded, pinPoint, zoom). The three launched effects, the map
 * callbacks, the hit rows and the buttons read and write those holders. The remember calls and the
 * node and group start/end calls must stay in the same order on every pass, because the composer
 * matches them to its slots by position.
 */
package app.ui;
import activity.ResultLauncher;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import back.BackHandlers;
import collections.EmptyItems;
import contracts.ActivityContract;
import draw.Clips;
import functions.Action;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import functions.ConfirmCallback;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidBrush;
import jvm.Checks;
import lambda.CacheEntry;
import launch.LauncherHelpers;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Texts;
import material.ThemeLocals;
import material.ThemeValues;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.model.GeoHit;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.ComposerHelpers;
import app.task.CompositionLocal;
import app.task.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.RecomposeScope;
import shape.RoundedShapes;
import strings.Strings;
import text.TextStyle;
import textinput.TextFields;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifiers;
import unit.Sizes;
import java.util.List;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.Account;
import app.model.Student;
import app.ui.coroutines.AppColors;
import org.json.JSONObject;

/**
 * Holds static composable functions and cached entries; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class ChatScreens2 {
   public static final CacheEntry ScreenBlock;
   public static final CacheEntry HeaderBlock;
   public static final CacheEntry FooterBlock;
   public static final CacheEntry ContentBlock;
   public static final CacheEntry ItemBlock;
   public static final CacheEntry OverlayBlock;
   /** More rows loading under the catalog list (ChatListBuilder). */
   public static final CacheEntry loadingFooter = new CacheEntry(1350240977, new ListItemFactory(1), false);
   /** The back icon of an app bar's navigation button (ContentWrapper). */
   public static final CacheEntry cacheI = new CacheEntry(-1402561118, new RunnableA(7), false);

   static {
      // The contents their readers need: the loading rows of the catalog list (ChatListBuilder),
      // its empty-result item, and the confirm icon of the crop box (BitmapConstraintsContent).
      // The others have no reader.
      HeaderBlock = new CacheEntry(-1243512371, new ListItemFactory(0), false);
      FooterBlock = new CacheEntry(1588264139, new ScreenContentLambda(0), false);
      ItemBlock = new CacheEntry(-1813360093, new RunnableA(6), false);
      ScreenBlock = null;
      ContentBlock = null;
      OverlayBlock = null;
   }

   /**
    * Composable entry point. token, city, latitude and longitude seed and key the background
    * effects, onBack runs from both the system back handler and the back label, and onConfirm is
    * handed to the confirm button's callback. The changed argument carries the caller's
    * per-parameter change bits, three per parameter starting at bit 1, with bit 0 as a force flag;
    * the method adds its own checks to build dirty.
    */
   public static final void MapLocationScreen(String token, String city, Double latitude, Double longitude, c8.a_2 onBack, c8.h_2 onConfirm, a1.u_2 composer, int changed) {
      Shape rectangle = Shapes.RECTANGLE;
      HorizontalAlignment start = Alignments.START;
      composer.startRestartGroup(215784676);
      int dirty;
      // Bits 1-3 belong to token. If the caller gave no certainty (neither masked bit set), the
      // composer is asked, and 4 is recorded for changed or 2 for unchanged. The same pattern
      // follows for city (bits 4-6), latitude (7-9), longitude (10-12), onBack (13-15) and
      // onConfirm (16-18), each shifted by three bits.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(token) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(city) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.changed(latitude) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.changed(longitude) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         // Lambdas are compared by instance rather than by equality, so a new onBack object counts
         // as changed even if it behaves the same.
         dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
      }
      if ((changed & 196608) == 0) {
         dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
      }
      // 74899 keeps bit 0 plus the unchanged bit of all six parameters (2, 16, 128, 1024, 8192 and
      // 65536, summing to 74898). The body is skipped only when every parameter reported unchanged
      // and no force bit is set; otherwise the whole screen is emitted again.
      if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
         // Consumed from an Android composition local and used only by the launcher and locate
         // callbacks below.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         EmptyMarker empty = Markers.EMPTY;

         // Each rememberedValue call reads the next slot. EMPTY means the slot was just created,
         // so the initial state is built once and stored, and later passes get the same holder
         // back.
         Object remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }
         a1.k1_2 query = (a1.k1_2) remembered;

         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(EmptyItems.INSTANCE);
            composer.updateRememberedValue(remembered);
         }
         a1.k1_2 results = (a1.k1_2) remembered;

         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }
         a1.k1_2 status = (a1.k1_2) remembered;

         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }
         a1.k1_2 contactsStatus = (a1.k1_2) remembered;

         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }
         a1.k1_2 expanded = (a1.k1_2) remembered;

         // Start at the given coordinates, or a default point when none are given
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // Each coordinate falls back on its own: with latitude 10.0 and longitude null, the
            // pin starts at (10.0, 51.389). This initializer runs only while the slot is empty, so
            // later latitude or longitude arguments do not reset the pin.
            remembered = ComposeRuntime.mutableStateOf(new GeoPoint(latitude != null ? latitude.doubleValue() : 35.6892,
                  longitude != null ? longitude.doubleValue() : 51.389));
            composer.updateRememberedValue(remembered);
         }
         a1.k1_2 pinPoint = (a1.k1_2) remembered;

         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // Zoom starts at 16 only when both coordinates were given. If either one is null it
            // starts at 12, even though the pin may still use the one coordinate that was given.
            remembered = ComposeRuntime.mutableStateOf(latitude != null && longitude != null ? 16.0F : 12.0F);
            composer.updateRememberedValue(remembered);
         }
         a1.k1_2 zoom = (a1.k1_2) remembered;

         // Shifting dirty right by 9 moves onBack's bits 13-15 to bits 4-6 (mask 112), the field
         // of backHandler's second parameter, so onBack's change status is passed on rather than
         // checked again.
         BackHandlers.backHandler(false, onBack, composer, dirty >> 9 & 112, 1);

         String queryText = (String) query.getValue();
         Double pinLatitude = ((GeoPoint) pinPoint.getValue()).latitude;
         Double pinLongitude = ((GeoPoint) pinPoint.getValue()).longitude;
         // tokenBits equals 4 only when token was found changed on this pass; a changed token
         // rebuilds the effect blocks that hold it.
         int tokenBits = dirty & 14;
         remembered = composer.rememberedValue();
         if (tokenBits == 4 || remembered == empty) {
            // The block holds the query, results and pinPoint holders rather than their values.
            // Keeping the same instance across passes therefore still lets it see the current
            // query and pin.
            remembered = new CityLookupBlock(token, query, results, pinPoint, null);
            composer.updateRememberedValue(remembered);
         }
         // The effect restarts whenever the typed query or either pin coordinate changes. Typing
         // writes query through the text field below, which recomposes this screen and so restarts
         // this effect.
         ComposeRuntime.launchedEffect(queryText, pinLatitude, pinLongitude, (c8.f_2) remembered, composer);

         pinLatitude = ((GeoPoint) pinPoint.getValue()).latitude;
         pinLongitude = ((GeoPoint) pinPoint.getValue()).longitude;
         remembered = composer.rememberedValue();
         if (tokenBits == 4 || remembered == empty) {
            // Built from token and the pinPoint, status and contactsStatus holders. status is
            // later shown as the address text, and contactsStatus is also passed to the confirm
            // callback.
            remembered = new SuspendBlock(token, pinPoint, status, contactsStatus, null, 5);
            composer.updateRememberedValue(remembered);
         }
         // Restarts on every pin move or token change, but not on query edits.
         ComposeRuntime.launchedEffect(pinLatitude, pinLongitude, token, (c8.f_2) remembered, composer);

         // True if longitude (2048), latitude (256), city (32) or token (4) was found changed,
         // each tested in its own three-bit field. Any of these rebuilds the block so that it
         // holds the new arguments.
         boolean cityInputsChanged = (dirty & 7168) == 2048 | (dirty & 896) == 256 | (dirty & 112) == 32 | tokenBits == 4;
         remembered = composer.rememberedValue();
         if (cityInputsChanged || remembered == empty) {
            remembered = new CityLookupBlock(latitude, longitude, city, token, pinPoint, zoom, null);
            composer.updateRememberedValue(remembered);
         }
         // Keyed on the raw arguments rather than on pinPoint, so it runs again only when the
         // caller passes a new city or new coordinates. The block also receives the pinPoint and
         // zoom holders.
         ComposeRuntime.launchedEffect(city, latitude, longitude, (c8.f_2) remembered, composer);

         // A new contract object is made on every pass; only the result callback below is
         // remembered.
         ActivityContract contract = new ActivityContract(1);
         boolean contextChanged = composer.changedInstance(context);
         remembered = composer.rememberedValue();
         // The callback holds context, so it is rebuilt whenever a different Context instance is
         // consumed.
         if (contextChanged || remembered == empty) {
            remembered = new LocateResultAction(context, pinPoint, zoom);
            composer.updateRememberedValue(remembered);
         }
         // The launcher is handed to the locate callback further down, which is also rebuilt when
         // this instance changes.
         ResultLauncher requestPermission = LauncherHelpers.rememberLauncher(contract, (c8.d_2) remembered, composer, 0);

         FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
         CompositionLocal themeLocal = ThemeLocals.LOCAL;
         // The root modifier starts from fillSize and adds the theme's background colour with a
         // rectangle shape.
         m1.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillSize, ((ThemeValues) composer.consume(themeLocal)).background, rectangle);
         MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
         // Long.hashCode folds the 64-bit compound key into an int by XOR of its upper and lower
         // halves.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         m1.q_2 materialized = Modifiers.materialize(composer, rootModifier);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Emit a layout node and apply its policy, locals, key hash and modifier
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeRuntime.updateNode(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposeRuntime.updateNode(composer, setLocals, localMap);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         // The key hash is written only on insertion or when the stored value differs, so
         // unchanged passes do not rewrite it.
         if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposeRuntime.updateNode(composer, setModifier, materialized);

         // Reading pinPoint and zoom here ties this scope to them. A pin or zoom change therefore
         // recomposes the screen and passes the new centre and zoom to MapView.
         double centerLatitude = ((GeoPoint) pinPoint.getValue()).latitude;
         double centerLongitude = ((GeoPoint) pinPoint.getValue()).longitude;
         float zoomLevel = ((Number) zoom.getValue()).floatValue();
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // Created once, since expanded never changes identity. MapView receives it as
            // onDragChange, and the flag it sets decides the pin's lift below.
            remembered = new StateSetter(expanded, 8);
            composer.updateRememberedValue(remembered);
         }
         c8.d_2 onDragChange = (c8.d_2) remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // Given to MapView as a three-argument callback holding pinPoint and zoom. It is the
            // route by which the map view can reach the pin state that keys the effects above.
            remembered = new MapMoveCallback(4, pinPoint, zoom);
            composer.updateRememberedValue(remembered);
         }
         EmptyStateKt.drawMapLayer(centerLatitude, centerLongitude, zoomLevel, true, onDragChange, (c8.g_2) remembered, null, composer, 224256);

         Alignment center = Alignments.CENTER;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The pin is lifted higher while the map is being dragged
         screens.HomeScreens.GaugePointer(androidx.compose.foundation.layout.a_2.d(boxScope.a(modifier, center), 0.0F,
               ((Boolean) expanded.getValue()).booleanValue() ? -28 : -20, 1), composer, 0);

         m1.q_2 topAligned = boxScope.a(modifier, Alignments.TOP_CENTER);
         // Sizes reused through the rest of the layout: large 16, medium 12, gap 10,
         // buttonHorizontal 14 and small 8.
         float large = 16;
         m1.q_2 topModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(topAligned, large,
               0.0F, 2), 0.0F, large, 0.0F, 0.0F, 13);
         VerticalArrangement top = Arrangements.TOP;
         ColumnMeasurePolicy topPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
         int topKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap topLocals = composer.currentLocalMap();
         m1.q_2 topMaterialized = Modifiers.materialize(composer, topModifier);
         // Top column holding the back label, a spacer, the search card and the hit list. It is
         // closed by the end(true) after the hit loop.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.updateNode(composer, setMeasurePolicy, topPolicy);
         ComposeRuntime.updateNode(composer, setLocals, topLocals);
         if (composer.inserting || !Checks.equal(composer.rememberedValue(), topKeyHash)) {
            ComposerHelpers.applyKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
         }
         ComposeRuntime.updateNode(composer, setModifier, topMaterialized);

         float medium = 12;
         m1.q_2 backClip = Clips.clip(modifier, RoundedShapes.rounded(medium));
         long cardColor = Colors.CARD;
         // onBack is also passed into the back label's modifier chain, in addition to the system
         // back handler above.
         m1.q_2 backButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(backClip, cardColor, rectangle), false, null,
               onBack, 15);
         float buttonHorizontal = 14;
         float small = 8;
         Texts.text("\u0628\u0627\u0632\u06af\u0634\u062a", androidx.compose.foundation.layout.a_2.g(backButton, buttonHorizontal, small),
               ((ThemeValues) composer.consume(themeLocal)).text, Sizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
         float gap = 10;
         Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));

         m1.q_2 searchModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.c(modifier,
               1.0F), RoundedShapes.rounded(large)), cardColor, rectangle), large, medium);
         ColumnMeasurePolicy searchPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
         int searchKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap searchLocals = composer.currentLocalMap();
         m1.q_2 searchMaterialized = Modifiers.materialize(composer, searchModifier);
         // Search card node, closed by the end(true) right after the text field.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.updateNode(composer, setMeasurePolicy, searchPolicy);
         ComposeRuntime.updateNode(composer, setLocals, searchLocals);
         if (composer.inserting || !Checks.equal(composer.rememberedValue(), searchKeyHash)) {
            ComposerHelpers.applyKeyHash(searchKeyHash, composer, searchKeyHash, setKeyHash);
         }
         ComposeRuntime.updateNode(composer, setModifier, searchMaterialized);
         Texts.text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0645\u062d\u0644\u0647 \u06cc\u0627 \u062e\u06cc\u0627\u0628\u0627\u0646",
               null, ((ThemeValues) composer.consume(themeLocal)).secondaryText, Sizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
               262122);
         String queryValue = (String) query.getValue();
         TextStyle fieldStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL)).body, ((ThemeValues) composer.consume(themeLocal)).text, Sizes.sp(15), null, null,
               0L, 0, 0, 0L, null, null, 16777212);
         SolidBrush cursorBrush = new SolidBrush(((ThemeValues) composer.consume(themeLocal)).primary);
         m1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
               0.0F, 4, 0.0F, 0.0F, 13);
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // Created once because query never changes identity; each edit writes the new text
            // into query.
            remembered = new StateSetter(query, 9);
            composer.updateRememberedValue(remembered);
         }
         // The field always shows query's current value, so its text changes only when the
         // callback writes query.
         TextFields.basicTextField(queryValue, (c8.d_2) remembered, fieldModifier, false, fieldStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, 100663728,
               0, 48856);
         composer.end(true);

         // Warn when no map key is configured
         if (Strings.isBlank("YOUR_MAP_API_KEY")) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // warning content from the empty branch. The end(false) that follows closes whichever
            // group was opened.
            composer.startReplaceGroup(41968606);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, small));
            Texts.text("\u06a9\u0644\u06cc\u062f \u0628\u0644\u062f \u062f\u0631 local.properties \u0646\u06cc\u0633\u062a. \u06a9\u0627\u0634\u06cc \u0646\u0642\u0634\u0647 \u0644\u0648\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                  androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.c(modifier,
                  1.0F), RoundedShapes.rounded(medium)), cardColor, rectangle), medium), ((ThemeValues) composer.consume(themeLocal)).warning, Sizes.sp(13), null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 24582, 0, 262120);
         } else {
            composer.startReplaceGroup(33963290);
         }
         composer.end(false);

         // Wraps the variable-length hit list in one replace group, closed by the end(false) after
         // the loop, so a change in the number of rows stays inside it.
         composer.startReplaceGroup(-2076838849);
         // results starts as an empty list, so no rows appear until some code stores hits in it.
         // Rows carry no key, so each row's identity is its position.
         for (GeoHit hit : (List<GeoHit>) results.getValue()) {
            m1.q_2 itemBackground = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier,
                  1.0F), 0.0F, 6, 0.0F, 0.0F, 13), RoundedShapes.rounded(medium)), Colors.CARD, rectangle);
            // Each row remembers its own click handler, rebuilt only when the hit at that position
            // changes. It holds the hit and the query, results, pinPoint and zoom holders.
            boolean hitChanged = composer.changed(hit);
            Object onPick = composer.rememberedValue();
            if (hitChanged || onPick == empty) {
               onPick = new FormStateAction(hit, query, results, pinPoint, zoom);
               composer.updateRememberedValue(onPick);
            }
            m1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(itemBackground, false,
                  null, (c8.a_2) onPick, 15), large, gap);
            ColumnMeasurePolicy itemPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap itemLocals = composer.currentLocalMap();
            m1.q_2 itemMaterialized = Modifiers.materialize(composer, itemModifier);
            NodeFactory itemFactory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(itemFactory);
            } else {
               composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, itemPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.SET_LOCALS, itemLocals);
            NodeSetter itemKeySetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), itemKeyHash)) {
               ComposerHelpers.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemKeySetter);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.SET_MODIFIER, itemMaterialized);
            String title = hit.title;
            String detail = hit.detail;
            Texts.text(title, null, 0L, Sizes.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // The detail line is emitted only when it is not blank. The two replace-group keys
            // keep the two shapes apart, and end(false) then end(true) close the group and then
            // the row node.
            if (!Strings.isBlank(detail)) {
               composer.startReplaceGroup(-1262258305);
               Texts.text(detail, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL)).secondaryText, Sizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 24576, 0, 262122);
            } else {
               composer.startReplaceGroup(-1271492027);
            }
            composer.end(false);
            composer.end(true);
         }
         // Closes the hit-list group, then the top column node.
         composer.end(false);
         composer.end(true);

         m1.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.f(boxScope.a(modifier, Alignments.BOTTOM_CENTER), large);
         // Children of the bottom column are spaced by gap, 10.
         ColumnMeasurePolicy bottomPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), start, composer, 6);
         int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap bottomLocals = composer.currentLocalMap();
         m1.q_2 bottomMaterialized = Modifiers.materialize(composer, bottomModifier);
         NodeFactory bottomFactory = NodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(bottomFactory);
         } else {
            composer.useNode();
         }
         NodeSetter bottomSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposeRuntime.updateNode(composer, bottomSetMeasurePolicy, bottomPolicy);
         NodeSetter bottomSetLocals = NodeSetters.SET_LOCALS;
         ComposeRuntime.updateNode(composer, bottomSetLocals, bottomLocals);
         NodeSetter bottomSetKeyHash = NodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Checks.equal(composer.rememberedValue(), bottomKeyHash)) {
            ComposerHelpers.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
         }
         NodeSetter bottomSetModifier = NodeSetters.SET_MODIFIER;
         ComposeRuntime.updateNode(composer, bottomSetModifier, bottomMaterialized);

         HorizontalAlignment end = Alignments.END;
         // The locate label is aligned to the end of the bottom column.
         m1.q_2 locationClip = Clips.clip(new HorizontalAlignElement(end), RoundedShapes.rounded(medium));
         long buttonColor = Colors.CARD;
         m1.q_2 locationBackground = androidx.compose.foundation.a_2.b(locationClip, buttonColor, rectangle);
         // Both context and the launcher are compared by instance; a new one of either rebuilds
         // the locate callback.
         boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(requestPermission);
         remembered = composer.rememberedValue();
         if (launcherChanged || remembered == empty) {
            // Holds context, the launcher, pinPoint and zoom, and runs when the locate label is
            // tapped.
            remembered = new DeferredAction(context, requestPermission, pinPoint, zoom, 1);
            composer.updateRememberedValue(remembered);
         }
         Texts.text("\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646",
               androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(locationBackground, false, null,
               (c8.a_2) remembered, 15), buttonHorizontal, small), 0L, Sizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
               0, 262124);

         m1.q_2 addressModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.c(modifier,
               1.0F), RoundedShapes.rounded(large)), buttonColor, rectangle), large);
         // The address card spaces its children by medium, 12.
         ColumnMeasurePolicy addressPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(medium), start, composer, 6);
         int addressKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap addressLocals = composer.currentLocalMap();
         m1.q_2 addressMaterialized = Modifiers.materialize(composer, addressModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(bottomFactory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.updateNode(composer, bottomSetMeasurePolicy, addressPolicy);
         ComposeRuntime.updateNode(composer, bottomSetLocals, addressLocals);
         if (composer.inserting || !Checks.equal(composer.rememberedValue(), addressKeyHash)) {
            ComposerHelpers.applyKeyHash(addressKeyHash, composer, addressKeyHash, bottomSetKeyHash);
         }
         ComposeRuntime.updateNode(composer, bottomSetModifier, addressMaterialized);
         // status is passed to the pin effect above and to the confirm callback. While it is
         // blank, a fixed prompt text is shown in its place.
         String address = (String) status.getValue();
         Texts.text(Strings.isBlank(address)
               ? "\u0646\u0642\u0634\u0647 \u0631\u0627 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0646 \u062a\u0627 \u067e\u06cc\u0646 \u0631\u0648\u06cc \u062f\u0631 \u0628\u0627\u0634\u06af\u0627\u0647 \u0628\u0627\u0634\u062f"
               : address, null, 0L, Sizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
         // True only when onConfirm's bits 16-18 hold 131072, the changed marker, so a new
         // onConfirm rebuilds the confirm callback.
         boolean confirmChanged = (dirty & 458752) == 131072;
         remembered = composer.rememberedValue();
         if (confirmChanged || remembered == empty) {
            // Holds onConfirm together with the pinPoint, status and contactsStatus holders, so
            // the callback can read the pin and the texts current at the time of the tap.
            remembered = new DeferredAction(onConfirm, pinPoint, status, contactsStatus);
            composer.updateRememberedValue(remembered);
         }
         Buttons.primaryButton("\u062a\u0623\u06cc\u06cc\u062f \u0645\u0648\u0642\u0639\u06cc\u062a", (c8.a_2) remembered, null, false, composer,
               6, 12);
         // These three calls close, in order, the address card, the bottom column and the root
         // box.
         composer.end(true);
         composer.end(true);
         composer.end(true);
      } else {
         // All inputs are unchanged here, so the composer keeps this group's previous output
         // without running the body.
         composer.skipToGroupEnd();
      }

      // When the composer returns a scope, its block is set to re-run this function with the
      // original arguments. It receives the caller's changed bits rather than dirty.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionLambda(token, city, latitude, longitude, onBack, onConfirm, changed);
      }
   }

    /*
     * Builds the coach-side screens for going back, viewing a student's program, showing one student
     * row and listing students, and turns account and JSON data into the Session and Student models
     * these screens read. Each composable computes a $dirty bit set from how its arguments compare
     * with the last call and either draws its content or takes the else branch when nothing relevant
     * changed. It then stores a restart object holding the same arguments and $changed. parseStudent
     * builds the statusLabel that StudentDetailScreen later colors, and the userId that decides
     * whether the chat link appears.
     */
    public static final i1.f_2 presetContent;
    /**
     * Passed as the body of the empty-titled app bar in BackScreen.
     */
    public static final i1.f_2 placeholderContent;
    public static final i1.f_2 trailingPresetContent;

    static {
        // The bodies of these three composable singletons were not kept. placeholderContent, the
        // only one read, is the empty body under BackScreen's app bar; the other two are never read.
        presetContent = new i1.f_2(-1, (c8.g_2) (padding, composer, changed) -> kotlin.Unit.INSTANCE, false);
        placeholderContent = new i1.f_2(-2, (c8.g_2) (padding, composer, changed) -> kotlin.Unit.INSTANCE, false);
        trailingPresetContent = new i1.f_2(-3, (c8.g_2) (padding, composer, changed) -> kotlin.Unit.INSTANCE, false);
    }

    public static final void BackScreen(final c8.a_2 onBack, a1.u_2 $composer, final int $changed) {
        $composer.b0(1309763506);
        // Bit 4 marks onBack as reported by $composer.i and bit 2 marks the opposite; OR-ing with
        // $changed keeps the caller's bits. Example: i false and $changed 0 gives $dirty 2, so
        // ($dirty & 3) == 2 and the else branch runs.
        int $dirty = ($composer.i(onBack) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // Shifting left by 3 and masking with 112 moves onBack's 2 or 4 into 16 or 32, the
            // slot of the callee's second parameter, which is where onBack is passed.
            SkeletonComponents.appBarWithTitle("", onBack, false, null, placeholderContent, $composer, (($dirty << 3) & 112) | 24582, 12);
        } else {
            $composer.V();
        }
        a1.g2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Captures onBack and $changed, so the same inputs are available when this screen is
            // run again.
            endRestartGroup.d = new ContentWrapper(onBack, $changed, 1);
        }
    }

    public static final void ProgramDetailScreen(final Student student, final c8.a_2 onBack, final c8.a_2 onWriteProgram, a1.u_2 $composer, final int $changed) {
        d8.j.e(onBack, "onBack");
        d8.j.e(onWriteProgram, "onWriteProgram");
        $composer.b0(1028666045);
        // Each argument gets its own pair of bits: student 4 or 2, onBack 32 or 16, onWriteProgram
        // 256 or 128.
        int $dirty = ($composer.g(student) ? 4 : 2) | $changed | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onWriteProgram) ? 256 : 128);
        // 147 is 128+16+2+1. The masked value equals 146 only when all three checks gave their
        // lower value and bit 1 is clear; any other mix draws the bar.
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // The bar content closes over student and onWriteProgram, and student.name becomes the
            // title.
            SkeletonComponents.appBarWithTitle(student.name, onBack, false, null, i1.l_2.d(93946218, new ProgramDetailBarContent(1, onWriteProgram, student), $composer), $composer, ($dirty & 112) | 24576, 12);
        } else {
            $composer.V();
        }
        a1.g2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TripleArgRestart((Object) student, (Object) onBack, (Object) onWriteProgram, $changed, 6);
        }
    }

    public static final void StudentDetailScreen(final Student student, final c8.a_2 onBack, final c8.d_2 onOpen, a1.u_2 $composer, final int $changed) {
        $composer.b0(-1338410410);
        // Same bit layout as ProgramDetailScreen, with onOpen in the 256/128 pair.
        int $dirty = $changed | ($composer.g(student) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onOpen) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            m1.n_2 modifierCompanion = m1.n_2.a;
            // onBack goes through the same call that builds the clickable link modifier below,
            // wrapped in the full-width factor 1.0F and then the padding of 14.
            m1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), false, null, onBack, 15), 14);
            m1.g_2 horizontalStart = m1.c_2.n;
            z.r0_2 measurePolicyRowMeasurePolicy = z.q0_2.a(z.i_2.g(12), horizontalStart, $composer, 54);
            // The row node is set up in a fixed order: measure policy, current values, key hash,
            // then modifier. The column below repeats this order with its own policy and modifier.
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            a1.b2_2 $this$currentValue$iv = $composer.m();
            m1.q_2 modifierMaterializeModifier = m1.a_2.c($composer, modifierPadding);
            l2.a0_2 constructor$iv = l2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor$iv);
            } else {
                $composer.n0();
            }
            l2.h_2 block$iv = l2.i_2.e;
            a1.b_2.u($composer, block$iv, measurePolicyRowMeasurePolicy);
            l2.h_2 block$iv2 = l2.i_2.d;
            a1.b_2.u($composer, block$iv2, $this$currentValue$iv);
            l2.h_2 block$iv3 = l2.i_2.f;
            // The key hash is written only when $composer.S holds or the stored value differs from
            // compositeKeyHash$iv, which skips repeated writes of an unchanged hash.
            if ($composer.S || !d8.j.a($composer.P(), Integer.valueOf(compositeKeyHash$iv))) {
                a1.y_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, block$iv3);
            }
            l2.h_2 block$iv4 = l2.i_2.c;
            a1.b_2.u($composer, block$iv4, modifierMaterializeModifier);
            String status = student.status;
            String name = student.name;
            SkeletonComponents.labeledIcon(0, name, 48, 0L, 0.0F, null, $composer, 384, 56);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with the true flag gives the text column the space left after the
            // 48-unit labeled icon.
            LayoutWeightElement weightModifier$iv = new LayoutWeightElement(1.0F, true);
            z.t_2 measurePolicyColumnMeasurePolicy = z.r_2.a(z.i_2.c, m1.c_2.o, $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            a1.b2_2 $this$currentValue$iv2 = $composer.m();
            m1.q_2 modifierMaterializeModifier2 = m1.a_2.c($composer, weightModifier$iv);
            $composer.d0();
            if ($composer.S) {
                $composer.l(constructor$iv);
            } else {
                $composer.n0();
            }
            a1.b_2.u($composer, block$iv, measurePolicyColumnMeasurePolicy);
            a1.b_2.u($composer, block$iv2, $this$currentValue$iv2);
            if ($composer.S || !d8.j.a($composer.P(), Integer.valueOf(compositeKeyHash$iv2))) {
                a1.y_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, block$iv3);
            }
            a1.b_2.u($composer, block$iv4, modifierMaterializeModifier2);
            a1.l3_2 typographyLocal = w0.l3_2.a;
            w0.v2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.k3_2) $composer.k(typographyLocal)).h, $composer, 0, 0, 131070);
            // The status line uses a different typography entry than the name above it.
            w2.l0_2 textStyleC = ((w0.k3_2) $composer.k(typographyLocal)).l;
            long statusColor;
            // Labels that l8.d_2.c0 matches against "فعال", such as the program-active label from
            // parseStudent, take color f; every other label takes color s.
            if (l8.d_2.c0(status, "فعال", false)) {
                $composer.a0(-436164325);
                statusColor = ((w0.u_2) $composer.k(w0.v_2.a)).f;
                $composer.q(false);
            } else {
                $composer.a0(-436083756);
                statusColor = ((w0.u_2) $composer.k(w0.v_2.a)).s;
                $composer.q(false);
            }
            w0.v2_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleC, $composer, 0, 0, 131066);
            $composer.q(true);
            // The chat link is shown only for students with a user account
            if (!l8.d_2.j0(student.userId)) {
                $composer.a0(72993123);
                // The cached click action is rebuilt when student's bits equal 4 or onOpen's bits
                // equal 256. Otherwise the action already stored in the slot is reused, so onOpen
                // and student stay current.
                boolean invalid$iv = (($dirty & 14) == 4) | (($dirty & 896) == 256);
                Object it$iv = $composer.P();
                if (invalid$iv || it$iv == a1.n_2.a) {
                    it$iv = new ForwardFieldAction(onOpen, student, 2);
                    $composer.k0(it$iv);
                }
                m1.q_2 modifierClickable$default = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (c8.a_2) it$iv, 15);
                long linkColor = AppColors.accent;
                a3.v_2 fontWeight = a3.v_2.j_2;
                // The link text is drawn at size 14 in the accent color and is clickable only
                // through the modifier built above.
                w0.v2_2.b("گفتگو", modifierClickable$default, linkColor, d6.a_2.L(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262056);
            } else {
                $composer.a0(55765648);
            }
            $composer.q(false);
            w0.n0_2.b(f8.a_2.E(), null, null, ((w0.u_2) $composer.k(w0.v_2.a)).a, $composer, 48, 4);
            $composer.q(true);
        } else {
            $composer.V();
        }
        a1.g2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TripleArgRestart(student, onBack, onOpen, $changed, 7);
        }
    }

    public static final void StudentListScreen(final List students, final boolean refreshing, final c8.a_2 onBack, final c8.d_2 onOpen, final c8.f_2 onInvite, final c8.f_2 onDecide, final c8.d_2 onChat, final c8.a_2 onRefresh, a1.u_2 $composer, final int $changed) {
        d8.j.e(students, "students");
        d8.j.e(onBack, "onBack");
        d8.j.e(onOpen, "onOpen");
        d8.j.e(onInvite, "onInvite");
        d8.j.e(onDecide, "onDecide");
        d8.j.e(onChat, "onChat");
        d8.j.e(onRefresh, "onRefresh");
        $composer.b0(-863967045);
        // Eight arguments fill eight bit pairs, from students (4/2) up to onRefresh
        // (8388608/4194304).
        int $dirty = $changed | ($composer.i(students) ? 4 : 2) | ($composer.h(refreshing) ? 32 : 16) | ($composer.i(onBack) ? 256 : 128) | ($composer.i(onOpen) ? 2048 : 1024) | ($composer.i(onInvite) ? 16384 : 8192) | ($composer.i(onDecide) ? 131072 : 65536) | ($composer.i(onChat) ? 1048576 : 524288) | ($composer.i(onRefresh) ? 8388608 : 4194304);
        // 0x492493 is 4793491, which gathers the low bit of every pair plus bit 1. It equals
        // 4793490 only when every check gave its lower value and bit 1 is clear.
        if ($composer.S($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Object[] inputs = new Object[0];
            Object it$iv = $composer.P();
            a1.f1_2 empty = a1.n_2.a;
            // The initializer is created and stored only when the slot still holds the empty
            // marker, so one instance lasts across recompositions.
            if (it$iv == empty) {
                it$iv = new a1.i0_2(9);
                $composer.k0(it$iv);
            }
            // With no inputs, this state is keyed only by its position; it and the one below are
            // handed to StudentListContent along with the callbacks.
            a1.k1_2 savedState = (a1.k1_2) j1.l_2.b(inputs, (c8.a_2) it$iv, $composer, 48);
            Object[] inputs2 = new Object[0];
            Object it$iv2 = $composer.P();
            if (it$iv2 == empty) {
                it$iv2 = new a1.i0_2(10);
                $composer.k0(it$iv2);
            }
            a1.k1_2 otherSavedState = (a1.k1_2) j1.l_2.b(inputs2, (c8.a_2) it$iv2, $composer, 48);
            // Shifting right by 3 and masking with 112 maps onBack's 128/256 bits to 16/32, the
            // callee's second parameter slot.
            SkeletonComponents.appBarWithTitle("شاگردان", onBack, false, null, i1.l_2.d(109088552, new ScaffoldContent(refreshing, onRefresh, savedState, otherSavedState, onInvite, students, onDecide, onOpen, onChat), $composer), $composer, (($dirty >> 3) & 112) | 24582, 12);
        } else {
            $composer.V();
        }
        a1.g2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StudentListRestart(students, refreshing, onBack, onOpen, onInvite, onDecide, onChat, onRefresh, $changed);
        }
    }

    /**
     * Identity, contact, coach, notification and profile fields come from the Account. Only the
     * three place fields come from the session, and each becomes "" when the session or that field
     * is null. For example, a null session yields a Session with placeName, placeKind and
     * placeCity all "".
     */
    public static final Session copyWithFallbacks(Account $this$copyWithFallbacks, Session session) {
        String placeName = session != null ? session.placeName : null;
        if (placeName == null) {
            placeName = "";
        }
        String placeKind = session != null ? session.placeKind : null;
        if (placeKind == null) {
            placeKind = "";
        }
        String placeCity = session != null ? session.placeCity : null;
        if (placeCity == null) {
            placeCity = "";
        }
        return new Session($this$copyWithFallbacks.id, $this$copyWithFallbacks.displayName, $this$copyWithFallbacks.phone, $this$copyWithFallbacks.coachEnabled, $this$copyWithFallbacks.specialties, $this$copyWithFallbacks.city, $this$copyWithFallbacks.contact, placeName, placeKind, placeCity, $this$copyWithFallbacks.notifyJoins, $this$copyWithFallbacks.avatar, $this$copyWithFallbacks.gender, $this$copyWithFallbacks.birthDate, 1024);
    }

    /**
     * Missing keys are handled through optString and optBoolean, and none of the opt calls used
     * here throw for an absent key.
     */
    public static final Student parseStudent(JSONObject o) {
        boolean joined = o.optBoolean("joined");
        String status = o.optString("status");
        // A status that l8.d_2.j0 rejects is replaced with "active", so only an explicit "pending"
        // takes the request label.
        if (l8.d_2.j0(status)) {
            status = "active";
        }
        // Label shown for the student's membership and program state
        String statusLabel;
        // Checks run in priority order: pending, then program active, then draft, then joined or
        // not. Example: status "active", programStatus "" and joined true yield "بدون برنامه".
        if (status.equals("pending")) {
            statusLabel = "درخواست داده";
        } else {
            String programStatus = o.optString("programStatus");
            statusLabel = d8.j.a(programStatus, "active") ? "برنامه\u200cی فعال"
                    : d8.j.a(programStatus, "draft") ? "پیش\u200cنویس"
                    : joined ? "بدون برنامه"
                    : "هنوز وارد نشده";
        }
        String id = o.optString("id");
        d8.j.d(id, "optString(...)");
        String name = o.optString("name");
        d8.j.b(name);
        // Names that fail l8.d_2.j0 or pass isPhoneNumber are replaced by the generic "شاگرد", so
        // a phone number stored as a name is not shown as the display name.
        String displayName = (l8.d_2.j0(name) || AppUtilsKt.looksLikePhoneNumber(name)) ? "شاگرد" : name;
        String programTitle = o.optString("programTitle");
        d8.j.d(programTitle, "optString(...)");
        String userId = o.optString("userId");
        d8.j.d(userId, "optString(...)");
        return new Student(id, displayName, statusLabel, status, programTitle, userId);
    }

    /**
     * The cast to T is unchecked and erased, so e is thrown unchanged, even a checked exception,
     * without the caller declaring it; the declared return type is never produced.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /*
     * Restart block of composables with three arguments: kind 2 runs EmptyStateKt.showConfirmDialog
     * again, kind 3 EmptyStateKt.showAvatarPreview, kind 4 EmptyStateKt.showFeedbackForm, kind 5
     * EmptyStateKt.showProfileAppBar, kind 6 ProgramDetailScreen and kind 7 StudentDetailScreen, with
     * the same three arguments and the stored changed flags plus the force bit.
     */
    public static final class TripleArgRestart implements c8.f_2 {
        public final Object first;
        public final Object second;
        public final Object third;
        public final int changed;
        public final int kind;

        public TripleArgRestart(Object first, Object second, Object third, int changed, int kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object d(Object composer, Object changedArg) {
            int flags = a1.b_2.x(this.changed | 1);
            if (this.kind == 2) {
                EmptyStateKt.showConfirmDialog((android.net.Uri) this.first, (c8.a_2) this.second, (c8.d_2) this.third, (a1.u_2) composer, flags);
            } else if (this.kind == 3) {
                EmptyStateKt.showAvatarPreview((android.graphics.Bitmap) this.first, (c8.a_2) this.second, (c8.d_2) this.third, (a1.u_2) composer, flags);
            } else if (this.kind == 4) {
                EmptyStateKt.showFeedbackForm((c8.a_2) this.first, (c8.g_2) this.second, (String) this.third, (a1.u_2) composer, flags);
            } else if (this.kind == 5) {
                EmptyStateKt.showProfileAppBar((Session) this.first, (String) this.second, (c8.a_2) this.third, (a1.u_2) composer, flags);
            } else if (this.kind == 6) {
                ChatScreens2.ProgramDetailScreen((Student) this.first, (c8.a_2) this.second, (c8.a_2) this.third, (a1.u_2) composer, flags);
            } else {
                ChatScreens2.StudentDetailScreen((Student) this.first, (c8.a_2) this.second, (c8.d_2) this.third, (a1.u_2) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /*
     * Restart block of ChatScreens2.StudentListScreen: runs it again with the same arguments and the
     * stored changed flags plus the force bit.
     */
    public static final class StudentListRestart implements c8.f_2 {
        public final List students;
        public final boolean refreshing;
        public final c8.a_2 onBack;
        public final c8.d_2 onOpen;
        public final c8.f_2 onInvite;
        public final c8.f_2 onDecide;
        public final c8.d_2 onChat;
        public final c8.a_2 onRefresh;
        public final int changed;

        public StudentListRestart(List students, boolean refreshing, c8.a_2 onBack, c8.d_2 onOpen, c8.f_2 onInvite, c8.f_2 onDecide, c8.d_2 onChat, c8.a_2 onRefresh, int changed) {
            this.students = students;
            this.refreshing = refreshing;
            this.onBack = onBack;
            this.onOpen = onOpen;
            this.onInvite = onInvite;
            this.onDecide = onDecide;
            this.onChat = onChat;
            this.onRefresh = onRefresh;
            this.changed = changed;
        }

        @Override
        public final Object d(Object composer, Object changedArg) {
            ChatScreens2.StudentListScreen(this.students, this.refreshing, this.onBack, this.onOpen, this.onInvite, this.onDecide, this.onChat, this.onRefresh, (a1.u_2) composer, a1.b_2.x(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
