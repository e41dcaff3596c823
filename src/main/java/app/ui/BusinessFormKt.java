/*
 * Builds the screens of a multi-step gym editing form with Compose. The steps are name, province
 * and city, details, logo and a review summary, plus a map screen and a dialog that confirms a
 * picked logo. BusinessEditScreen owns all form values in saveable state holders, seeds them from
 * the GymPage, and hands them, with the save callbacks, to the step content and the named lambda
 * classes. The step key moves forward through goToStep and backward through navigateBack, and
 * navigateBack reloads unsaved fields from the gym through loadFields. Every composable here
 * follows one protocol. It folds each argument's change state into a dirty bitmask, skips its body
 * when nothing changed, and registers a block that calls it again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ResultLauncher;
import app.api.ApiHelpers;
import app.builders.GrowingList;
import app.check.Requirements;
import app.collections.ListOps;
import app.collections.NoItems;
import app.collections.SizeOps;
import app.compose.ComposeHelpers;
import app.contract.PickContentContract;
import app.field.FieldKit;
import app.fonts.FontWeights;
import app.functions.Action;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.Callback3;
import app.functions.Callback4;
import app.functions.Callback5;
import app.graphics.Palette;
import app.graphics.Shapes;
import app.graphics.SolidBrush;
import app.io.Closer;
import app.lambda.ComposableLambdas;
import app.lang.Checks;
import app.launch.LauncherKit;
import app.layout.Arrangements;
import app.layout.BoxKit;
import app.layout.ColumnKit;
import app.layout.ColumnPolicy;
import app.layout.FillKit;
import app.layout.LayoutKit;
import app.layout.RowKit;
import app.layout.RowPolicy;
import app.material.ColorPalette;
import app.material.TextDisplay;
import app.material.ThemeLocals;
import app.material.TypeLocals;
import app.material.TypeScale;
import app.measure.BoxPolicy;
import app.model.GymPage;
import app.model.Province;
import app.modifier.Alignments;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.node.ComposeUiNodeKeys;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.result.ProgramResult;
import app.saveable.SaveableState;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.style.StyleSpec;
import app.task.BitUtils;
import app.task.ComposeSupport;
import app.task.EmptyMarker;
import app.task.IndexedAction;
import app.task.LocalKey;
import app.task.LocalValues;
import app.task.Markers;
import app.task.RestartScope;
import app.task.SwitchLambda;
import app.text.CharsetHolder;
import app.text.NumberParsing;
import app.text.TextOps;
import app.text.TextReplace;
import app.textalign.AlignValue;
import app.ui.coroutines.AppColors;
import app.util.CollectionUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Abstract and made only of static members, so it is never instantiated. Each composable takes the
 * composer and a changed bitmask as its last two arguments, and callers fill that mask with
 * per-parameter change bits.
 */
public abstract class BusinessFormKt {

    /**
     * The step keys in form order. StepProgress draws one bar segment per entry, and navigateBack
     * walks the same order backward: review to logo to details to city to name. Adding or
     * reordering a key changes the segment count but not the navigation, which uses its own string
     * literals.
     */
    public static final List FieldKeys = CollectionUtils.listOf(new String[]{"name", "city", "details", "logo", "review"});

    /**
     * Shows either the province list or the cities of one province, filtered by the search text,
     * with a hint line, the search field and the current selection above the rows. query holds the
     * chosen province name, and empty means none is chosen yet. queryText is the raw search text.
     * provinceName and cityName are the saved selection and only decide which row is flagged. Row
     * taps go through onSelection and onSelect, which are captured in DispatchLambda2.
     */
    public static final void SearchableCityList(List list, Collator collator, String query, String queryText,
            String provinceName, String cityName, c8.d_2 onQueryChange, c8.d_2 onSelection, c8.f_2 onSelect,
            a1.u_2 composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end. Both the full path and
        // the skipped path must reach that call so the group stays balanced.
        composer.startRestartGroup(1579896233);
        // Each parameter owns a three-bit slot. A changed argument sets the slot's upper value (4,
        // 32, 256, ...), an unchanged one the lower value (2, 16, 128, ...). For example, if only
        // list changed, slot 0 holds 4 instead of 2, and the test below sees a difference.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(collator) ? 32 : 16)
                | (composer.changed(query) ? 256 : 128) | (composer.changed(queryText) ? 2048 : 1024)
                | (composer.changed(provinceName) ? 16384 : 8192) | (composer.changed(cityName) ? 131072 : 65536)
                | (composer.changedInstance(onQueryChange) ? 1048576 : 524288)
                | (composer.changedInstance(onSelection) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelect) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low two bits of all nine slots, and 38347922 is what that
        // mask gives when every slot reports unchanged. Any changed argument breaks the match and
        // the body runs; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The query is normalized once here, and every candidate name is normalized inside the
            // loops. Both sides therefore go through the same letter unification before the
            // substring test.
            String normalizedQuery = normalizeText(queryText);
            int length = query.length();
            EmptyMarker empty = Markers.empty;
            ArrayList items;
            if (length != 0) {
                // A province is chosen: list its cities
                composer.startReplaceGroup(-1857459488);
                // Linear search for the first province whose name equals query exactly. The
                // do-while leaves match null when the iterator runs out, so an unknown province
                // name gives no cities instead of an error.
                Iterator iterator = list.iterator();
                List cities;
                Object match;
                do {
                    boolean hasNext = iterator.hasNext();
                    cities = null;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((Province) match).name.equals(query));
                Province province = (Province) match;
                if (province != null) {
                    cities = province.cities;
                }
                // A missing province, or one whose city list is null, falls back to the shared
                // empty list. The filter then produces no rows, and the not-found message is
                // shown.
                if (cities == null) {
                    cities = NoItems.instance;
                }
                // The comparator is remembered and rebuilt only when a different Collator instance
                // arrives. City ordering uses variant 1 of CollatorComparator and
                // ComparatorAdapter; BusinessEditScreen uses variant 0 of both for provinces.
                boolean collatorChanged = composer.changedInstance(collator);
                Object comparator = composer.rememberedValue();
                if (collatorChanged || comparator == empty) {
                    CollatorComparator byName = new CollatorComparator(collator, 1);
                    comparator = new ComparatorAdapter(1, byName);
                    composer.updateRememberedValue(comparator);
                }
                // Cities are sorted on every run of this body and then filtered. An empty
                // normalized query keeps every city, so opening a province with no search text
                // lists all of its cities in collator order.
                Iterable sortedCities = ListOps.sortedWith(cities, (Comparator) comparator);
                ArrayList matchingCities = new ArrayList<>();
                for (Object item : sortedCities) {
                    String city = (String) item;
                    if (normalizedQuery.length() == 0 || TextOps.contains(normalizeText(city), normalizedQuery, false)) {
                        matchingCities.add(item);
                    }
                }
                // Each surviving city becomes a ProgramResult holding its name and a selected
                // flag. sizeOrDefault sizes the list up front from the filtered list.
                items = new ArrayList<>(SizeOps.sizeOrDefault(matchingCities));
                int size = matchingCities.size();
                int index = 0;
                while (index < size) {
                    Object item = matchingCities.get(index);
                    index++;
                    String city = (String) item;
                    // A row is selected only when the province being browsed is the saved province
                    // and the city equals the saved city. The same city name under another
                    // province is therefore not flagged. Example: browsing province A while the
                    // saved pair is province B and city X shows X unselected.
                    Boolean selected = query.equals(provinceName) && Checks.equal(city, cityName);
                    items.add(new ProgramResult(city, selected));
                }
                composer.end(false);
            } else {
                // No province chosen yet: list the provinces
                composer.startReplaceGroup(-1857585658);
                composer.end(false);
                ArrayList matchingProvinces = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Province province = (Province) item;
                    if (normalizedQuery.length() == 0
                            || TextOps.contains(normalizeText(province.name), normalizedQuery, false)) {
                        matchingProvinces.add(item);
                    }
                }
                items = new ArrayList<>(SizeOps.sizeOrDefault(matchingProvinces));
                int size = matchingProvinces.size();
                int index = 0;
                while (index < size) {
                    Object item = matchingProvinces.get(index);
                    index++;
                    String name = ((Province) item).name;
                    // Province rows are never marked selected; only city rows carry a selection.
                    Boolean selected = Boolean.FALSE;
                    items.add(new ProgramResult(name, selected));
                }
            }
            // The column node is emitted by hand. The code starts a node, creates it on first
            // composition or reuses it afterwards, then pushes the measure policy, the local
            // values, the composite key hash and the materialized modifier into it.
            // composer.end(true) near the end of the body closes this node.
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, 20,
                    0.0F, 2);
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash and local values are read before startNode, so they describe this
            // position in the composition and not the node's children.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            m1.q_2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, ComposeUiNodeKeys.measurePolicy, columnPolicy);
            BitUtils.set(composer, ComposeUiNodeKeys.localMap, localValues);
            NodeSetter keyHashSetter = ComposeUiNodeKeys.compositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. This
            // avoids touching the node on each recomposition when nothing moved.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            BitUtils.set(composer, ComposeUiNodeKeys.modifier, materialized);
            float gap = 12;
            ModifierRoot root = ModifierRoot.none;
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, gap));
            // The hint wording depends only on whether query is empty: one message while a
            // province is being picked, another while a city is being picked.
            TextDisplay.Text(query.length() == 0
                    ? "\u0627\u0633\u062a\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u060c \u0628\u0639\u062f \u0634\u0647\u0631 \u0631\u0627."
                    : "\u0634\u0647\u0631 \u0631\u0627 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                    null, ((ColorPalette) composer.consume(ThemeLocals.colors)).muted, ComposeHelpers.sp(15), null, 0L,
                    null, ComposeHelpers.sp(22), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, gap));
            // Moves queryText's slot (bits 10-12) and onQueryChange's slot (bits 19-21) into
            // CitySearchField's first two slots. The field can then skip when neither changed,
            // without comparing them again.
            CitySearchField(queryText, onQueryChange, composer, dirty >> 9 & 0xe | dirty >> 15 & 0x70);
            // When a saved city exists, the city and its province are shown joined with the
            // separator, and blank parts are dropped. Example: a city with a blank province shows
            // only the city. The else branch opens a different, empty group so the two shapes stay
            // distinct.
            if (!TextOps.isBlank(cityName)) {
                composer.startReplaceGroup(2059570197);
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, 10));
                Iterable parts = CollectionUtils.listOf(new String[]{cityName, provinceName});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!TextOps.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                TextDisplay.Text(ListOps.joinToString(ListOps.toList(nonBlankParts), "\u060c ", null, null, null, 62),
                        null, AppColors.primary, ComposeHelpers.sp(14), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
            } else {
                composer.startReplaceGroup(2041472707);
            }
            composer.end(false);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, 8));
            // With no rows, a not-found message replaces the list. Its wording follows the same
            // empty-query test as the hint.
            if (items.isEmpty()) {
                composer.startReplaceGroup(2059936028);
                TextDisplay.Text(query.length() == 0
                        ? "\u0627\u0633\u062a\u0627\u0646\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u0646\u06cc\u0633\u062a"
                        : "\u0634\u0647\u0631\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u0646\u06cc\u0633\u062a",
                        androidx.compose.foundation.layout.a_2.i(root, 0.0F, gap, 0.0F, 0.0F, 13),
                        ((ColorPalette) composer.consume(ThemeLocals.colors)).muted, ComposeHelpers.sp(14), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2060268193);
                m1.q_2 listModifier = FillKit.fill();
                // The remembered list content is rebuilt when items is a new instance, or when
                // query (slot mask 0x380), onSelection (0x1c00000) or onSelect (0xe000000) holds
                // its changed value. Because items is a fresh ArrayList on every run of this body,
                // changedInstance(items) reports it as new each time.
                boolean contentChanged = composer.changedInstance(items) | (dirty & 0x380) == 256
                        | (0x1c00000 & dirty) == 8388608 | (dirty & 0xe000000) == 67108864;
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new DispatchLambda2(items, query, onSelection, onSelect);
                    composer.updateRememberedValue(content);
                }
                // The remembered content lambda is handed to lazyColumn together with the fill
                // modifier. The rows themselves are emitted inside DispatchLambda2.
                ComposeHelpers.lazyColumn(0, 510, composer, null, (c8.d_2) content, null, listModifier, null, null,
                        null, null, false, false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // On the skipped path, no filtering, sorting or node work happens; the composer keeps
            // what was emitted last time.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the Scroller block captures every argument and the
        // caller's original changed value, not dirty. A later re-run therefore recomputes the
        // change bits itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortedListBinder(list, collator, query, queryText, provinceName, cityName, onQueryChange,
                    onSelection, onSelect, changed);
        }
    }

    /**
     * Renders the details step as a scrolling column: a hint, a card whose click runs
     * onAddContacts and whose content gets onAddSocial and confirmedOnMap, then five labeled text
     * fields. Each field pairs one text argument with one callback: address with onAddressChange,
     * state with onStateChange, about with onAboutChange, hours with onHoursChange, and gallery
     * with onCapacityChange.
     */
    public static final void LocationFormFields(String state, String address, String about, String hours,
            String gallery, boolean confirmedOnMap, c8.d_2 onStateChange, c8.d_2 onAddressChange,
            c8.d_2 onAboutChange, c8.d_2 onHoursChange, c8.d_2 onCapacityChange, c8.a_2 onAddContacts,
            c8.a_2 onAddSocial, a1.u_2 composer, int changed) {
        composer.startRestartGroup(686992656);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(address) ? 32 : 16)
                | (composer.changed(about) ? 256 : 128) | (composer.changed(hours) ? 2048 : 1024)
                | (composer.changed(gallery) ? 16384 : 8192) | (composer.changedFlag(confirmedOnMap) ? 131072 : 65536)
                | (composer.changedInstance(onStateChange) ? 1048576 : 524288)
                | (composer.changedInstance(onAddressChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onAboutChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onHoursChange) ? 536870912 : 268435456);
        // One int holds ten three-bit slots plus bit 0, so the last three callbacks get their own
        // word, dirty1, which starts again at slot 0. changed supplies no bits for them, so all
        // three are always compared here.
        int dirty1 = (composer.changedInstance(onCapacityChange) ? 4 : 2)
                | (composer.changedInstance(onAddContacts) ? 32 : 16) | (composer.changedInstance(onAddSocial) ? 256 : 128);
        // The body runs when either word shows a change. 0x93 against 146 tests dirty1's three
        // slots the same way 0x12492493 against 306783378 tests the ten slots of dirty.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            m1.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.h(t0.c_2.i(
                    androidx.compose.foundation.layout.d_2.c, standin.Scrolls.rememberScrollState(composer), true), 20, 0.0F, 2);
            // sectionGap and fieldGap are reused both in the column modifier and as the spacer
            // heights between the fields below.
            float sectionGap = 16;
            float fieldGap = 12;
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 0.0F, sectionGap, 0.0F,
                    fieldGap, 5);
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            m1.q_2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, ComposeUiNodeKeys.measurePolicy, columnPolicy);
            BitUtils.set(composer, ComposeUiNodeKeys.localMap, localValues);
            NodeSetter keyHashSetter = ComposeUiNodeKeys.compositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            BitUtils.set(composer, ComposeUiNodeKeys.modifier, materialized);
            TextDisplay.Text("\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a. \u0627\u0648\u0644 \u0646\u0642\u0637\u0647 \u0631\u0627 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0628\u06af\u0630\u0627\u0631\u061b \u0622\u062f\u0631\u0633 \u0647\u0645\u0627\u0646 \u0646\u0642\u0637\u0647 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0639\u0648\u0636\u0634 \u06a9\u0646\u06cc.",
                    null, ((ColorPalette) composer.consume(ThemeLocals.colors)).muted, ComposeHelpers.sp(15), null, 0L,
                    null, ComposeHelpers.sp(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            ModifierRoot root = ModifierRoot.none;
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, sectionGap));
            // dirty1 & 0x70 passes onAddContacts's change state through as ClickableCard's second
            // slot. 0xc00 marks the fourth slot as fixed, because that slot is the content lambda
            // remembered under a fixed key.
            SkeletonComponents.surfaceCard(null, onAddContacts, 0L, ComposableLambdas.remember(-706017460,
                    new MapLocationRowContent(1, onAddSocial, confirmedOnMap), composer), composer,
                    dirty1 & 0x70 | 0xc00, 5);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, fieldGap));
            // Each field call moves its text argument's slot and its callback's slot into the
            // field's first two slots, and 0x180 marks the literal label in the third slot as
            // fixed. Example: address sits in slot 1 (bits 4-6), so dirty >> 3 & 0xe moves it to
            // bits 1-3, and onAddressChange's slot (bits 22-24) >> 18 & 0x70 lands in bits 4-6.
            SkeletonComponents.textInputField(address, onAddressChange, "\u0622\u062f\u0631\u0633", null, 0, 0, false,
                    null, composer, dirty >> 3 & 0xe | 0x180 | dirty >> 18 & 0x70, 248);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, fieldGap));
            SkeletonComponents.textInputField(state, onStateChange, "\u0646\u0648\u0639", null, 0, 0, false, null,
                    composer, dirty & 0xe | 0x180 | dirty >> 15 & 0x70, 248);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, fieldGap));
            SkeletonComponents.textInputField(about, onAboutChange, "\u0645\u0639\u0631\u0641\u06cc", null, 0, 0,
                    false, null, composer, dirty >> 6 & 0xe | 0x180 | dirty >> 21 & 0x70, 248);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, fieldGap));
            SkeletonComponents.textInputField(hours, onHoursChange, "\u0633\u0627\u0639\u062a \u06a9\u0627\u0631",
                    null, 0, 0, false, null, composer, dirty >> 9 & 0xe | 0x180 | dirty >> 24 & 0x70, 248);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, fieldGap));
            // This field passes 3 in its fifth argument where the others pass 0. Its changed value
            // adds 0x6000 to mark that fifth slot as fixed, and its callback's state comes from
            // slot 0 of dirty1, shifted left by 3 into slot 1.
            SkeletonComponents.textInputField(gallery, onCapacityChange, "\u0638\u0631\u0641\u06cc\u062a", null, 3, 0,
                    false, null, composer, dirty >> 12 & 0xe | 0x6180 | dirty1 << 3 & 0x70, 232);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // ContentSectionLambda calls the method again with all thirteen arguments and the original
        // changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSectionLambda(state, address, about, hours, gallery, confirmedOnMap, onStateChange,
                    onAddressChange, onAboutChange, onHoursChange, onCapacityChange, onAddContacts, onAddSocial,
                    changed);
        }
    }

    /**
     * Shows the logo step: a hint, a BusinessLogo preview of size 96 and a label under it,
     * centered in a scrolling column. Arguments are forwarded by position. province becomes the
     * logo's name, which supplies the fallback letter; address becomes its image URL;
     * scriptVersion becomes its token. The label's wording switches on whether address is blank,
     * and onCancel is handed to the modifiers of both the preview box and the label.
     */
    public static final void LogoSelector(String province, String address, String scriptVersion, c8.a_2 onCancel,
            a1.u_2 composer, int changed) {
        composer.startRestartGroup(673865918);
        int dirty = changed | (composer.changed(province) ? 4 : 2) | (composer.changed(address) ? 32 : 16)
                | (composer.changed(scriptVersion) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(t0.c_2.i(
                            androidx.compose.foundation.layout.d_2.c, standin.Scrolls.rememberScrollState(composer), true), 20,
                            0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
            HorizontalAlign centered = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.top, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            m1.q_2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals because this method emits two nodes with the
            // same setters: the column and the box around the logo.
            NodeSetter measurePolicySetter = ComposeUiNodeKeys.measurePolicy;
            BitUtils.set(composer, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ComposeUiNodeKeys.localMap;
            BitUtils.set(composer, localMapSetter, localValues);
            NodeSetter keyHashSetter = ComposeUiNodeKeys.compositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeUiNodeKeys.modifier;
            BitUtils.set(composer, modifierSetter, materialized);
            ModifierRoot root = ModifierRoot.none;
            TextDisplay.Text("\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a. \u0627\u06af\u0631 \u0646\u06af\u0630\u0627\u0631\u06cc\u060c \u062d\u0631\u0641 \u0627\u0648\u0644 \u0646\u0627\u0645 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    androidx.compose.foundation.layout.d_2.c(root, 1.0F),
                    ((ColorPalette) composer.consume(ThemeLocals.colors)).muted, ComposeHelpers.sp(15), null, 0L, null,
                    ComposeHelpers.sp(22), 0, false, 0, 0, null, composer, 24630, 48, 260072);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, 28));
            m1.q_2 boxModifier = androidx.compose.foundation.a_2.f(root, false, null, onCancel, 15);
            BoxPolicy boxPolicy = BoxKit.measurePolicy(Alignments.topStart, false);
            // The box reads its own key hash and local values, since it sits at a different
            // position in the composition from the column.
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues boxLocalValues = composer.currentLocalMap();
            m1.q_2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, measurePolicySetter, boxPolicy);
            BitUtils.set(composer, localMapSetter, boxLocalValues);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            BitUtils.set(composer, modifierSetter, boxMaterialized);
            // BusinessLogo's first three slots line up with this method's first three, so they
            // pass through unmasked. 0xc00 marks the fourth slot, the constant size, as fixed.
            // Because 96 is not below 64, the fallback letter uses the larger text size.
            BusinessLogo(province, address, scriptVersion, 96, composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            // Closes the box node before the spacer and label are emitted, so those two become
            // children of the column and not of the box.
            composer.end(true);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(root, 12));
            TextDisplay.Text(TextOps.isBlank(address) ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u0627\u0646"
                    : "\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0634\u0627\u0646",
                    androidx.compose.foundation.a_2.f(root, false, null, onCancel, 15), AppColors.primary,
                    ComposeHelpers.sp(15), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambda2 variant 0 is this method's restart block and captures the four
            // arguments and the original changed value.
            scope.block = new ComposeLambda2(province, address, scriptVersion, onCancel, changed, 0);
        }
    }

    /**
     * The name step: a hint and one labeled field in a scrolling column, with onName called on
     * each edit. Only slots 0 and 1 are tracked, so the 0x13 against 18 test decides whether to
     * skip.
     */
    public static final void BusinessNameField(String name, c8.d_2 onName, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-2022555107);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onName) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            m1.q_2 scrolled = t0.c_2.i(androidx.compose.foundation.layout.d_2.c,
                    standin.Scrolls.rememberScrollState(composer), true);
            float edgeGap = 20;
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(scrolled, edgeGap, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            m1.q_2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, ComposeUiNodeKeys.measurePolicy, columnPolicy);
            BitUtils.set(composer, ComposeUiNodeKeys.localMap, localValues);
            NodeSetter keyHashSetter = ComposeUiNodeKeys.compositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            BitUtils.set(composer, ComposeUiNodeKeys.modifier, materialized);
            TextDisplay.Text("\u0646\u0627\u0645 \u0628\u0627\u0634\u06af\u0627\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633. \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0639\u062f\u0627\u064b \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc.",
                    null, ((ColorPalette) composer.consume(ThemeLocals.colors)).muted, ComposeHelpers.sp(15), null, 0L,
                    null, ComposeHelpers.sp(22), 0, false, 0, 0, null, composer, 24582, 48, 260074);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.e(ModifierRoot.none, edgeGap));
            // dirty & 0xe and dirty & 0x70 already sit in the field's first two slots, so no
            // shifting is needed; 0x180 marks the literal label as fixed.
            SkeletonComponents.textInputField(name, onName, "\u0646\u0627\u0645 \u0628\u0627\u0634\u06af\u0627\u0647",
                    null, 0, 0, false, null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 248);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ClearButtonContent captures name, onName and changed as the restart block.
            scope.block = new ClearButtonContent(name, onName, changed);
        }
    }

    /**
     * Hosts the whole flow. It loads and sorts provinces, keeps every form value in saveable
     * state, and chooses between the map screen and the stepped form. It also wires system back
     * and the app bar to step navigation, and shows a confirmation dialog once an image has been
     * picked. gym may be null, and every read of it is guarded. Any throwable, including checked
     * ones from reading the asset, leaves through rethrow unchanged.
     */
    public static final void BusinessEditScreen(GymPage gym, String token, boolean canConfirmLocation, String error,
            c8.a_2 onBack, c8.f_2 onSaveName, c8.g_2 onSaveCity, c8.b_2 onSaveDetails, c8.f_2 onSaveLogo,
            c8.a_2 onPublish, a1.u_2 composer, int changed) {
        try {
            EmptyMarker empty = Markers.empty;
            // The parameter checks run before startRestartGroup, so they happen outside any group.
            // gym is not among them because the code handles a null gym.
            Checks.checkParam(token, "token");
            Checks.checkParam(error, "error");
            Checks.checkParam(onBack, "onBack");
            Checks.checkParam(onSaveName, "onSaveName");
            Checks.checkParam(onSaveCity, "onSaveCity");
            Checks.checkParam(onSaveDetails, "onSaveDetails");
            Checks.checkParam(onSaveLogo, "onSaveLogo");
            Checks.checkParam(onPublish, "onPublish");
            composer.startRestartGroup(1931823353);
            // Ten parameters fill all ten slots of dirty. The skip test below uses the same mask
            // and expected value as in LocationFormFields, but without a second word.
            int dirty = changed | (composer.changedInstance(gym) ? 4 : 2) | (composer.changed(token) ? 32 : 16)
                    | (composer.changedFlag(canConfirmLocation) ? 256 : 128) | (composer.changed(error) ? 2048 : 1024)
                    | (composer.changedInstance(onBack) ? 16384 : 8192)
                    | (composer.changedInstance(onSaveName) ? 131072 : 65536)
                    | (composer.changedInstance(onSaveCity) ? 1048576 : 524288)
                    | (composer.changedInstance(onSaveDetails) ? 8388608 : 4194304)
                    | (composer.changedInstance(onSaveLogo) ? 67108864 : 33554432)
                    | (composer.changedInstance(onPublish) ? 536870912 : 268435456);
            RestartScope scope;
            CityDialogAction restart;
            if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
                // The consumed Context is used only to open the bundled asset when no cached
                // province list exists yet.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Object provincesValue = composer.rememberedValue();
                if (provincesValue == empty) {
                    Checks.checkParam(context, "context");
                    // Once the static cachedProvinces field is set, later compositions take the
                    // list from it and skip the asset. Either way the result is remembered, so
                    // this block runs once per composition.
                    provincesValue = ApiHelpers.cachedProvinces;
                    if (provincesValue == null) {
                        // Provinces and their cities are read once from the bundled asset and cached
                        InputStream stream = context.getAssets().open("iran-cities.json");
                        Checks.checkResult(stream, "open(...)");
                        Charset charset = CharsetHolder.UTF8;
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        // The reader is closed on both paths. On failure, closeFinally receives
                        // the original error before it is rethrown; on success, close() runs after
                        // readAll returns.
                        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                        String json;
                        try {
                            json = CollectionUtils.readAll(bufferedReader);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closer.closeFinally(bufferedReader, e);
                            }
                        }
                        bufferedReader.close();
                        // The asset must be a JSON array of objects, each with a "province" string
                        // and a "cities" array of strings. A missing key or wrong type makes
                        // org.json throw, and that reaches the catch at the end. Example:
                        // [{"province":"A","cities":["B","C"]}] yields one Province named A with
                        // cities B and C.
                        JSONArray array = new JSONArray(json);
                        GrowingList provinceItems = CollectionUtils.newList();
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject provinceJson = array.getJSONObject(i);
                            JSONArray citiesJson = provinceJson.getJSONArray("cities");
                            GrowingList cityItems = CollectionUtils.newList();
                            int cityCount = citiesJson.length();
                            for (int j = 0; j < cityCount; j++) {
                                cityItems.add(citiesJson.getString(j));
                            }
                            // freeze is applied to each city list before toList, and to the whole
                            // province list before it is both cached and remembered. Every
                            // composition that reads the cache shares that same list object.
                            GrowingList frozenCities = CollectionUtils.freeze(cityItems);
                            String provinceName = provinceJson.getString("province");
                            Checks.checkResult(provinceName, "getString(...)");
                            List cities = ListOps.toList(frozenCities);
                            provinceItems.add(new Province(provinceName, cities));
                        }
                        provincesValue = ApiHelpers.cachedProvinces = CollectionUtils.freeze(provinceItems);
                    }
                    composer.updateRememberedValue(provincesValue);
                }
                List provinces = (List) provincesValue;
                Object collatorValue = composer.rememberedValue();
                if (collatorValue == empty) {
                    // The Collator for the "fa" language tag is created once per composition and
                    // drives both province and city ordering. Passing this same instance on lets
                    // the city comparator in SearchableCityList stay remembered.
                    collatorValue = Collator.getInstance(Locale.forLanguageTag("fa"));
                    composer.updateRememberedValue(collatorValue);
                }
                Collator collator = (Collator) collatorValue;
                // Provinces are re-sorted only when the provinces object differs. Since it comes
                // from remembered state, that normally happens once per composition.
                boolean provincesChanged = composer.changed(provinces);
                Object sortedValue = composer.rememberedValue();
                if (provincesChanged || sortedValue == empty) {
                    CollatorComparator byName = new CollatorComparator(collator, 0);
                    sortedValue = ListOps.sortedWith(provinces, new ComparatorAdapter(0, byName));
                    composer.updateRememberedValue(sortedValue);
                }
                List sortedProvinces = (List) sortedValue;
                // Every gym-based field below follows one pattern. An initializer
                // ReviewFieldSupplier(gym, n) is remembered and rebuilt when gym is a different
                // instance, then SaveableState.remember with an empty inputs array creates the
                // holder from it. The number n selects which value the supplier produces.
                Object[] stepInputs = new Object[0];
                boolean stepChanged = composer.changedInstance(gym);
                Object stepInit = composer.rememberedValue();
                if (stepChanged || stepInit == empty) {
                    stepInit = new ReviewFieldSupplier(gym, 1);
                    composer.updateRememberedValue(stepInit);
                }
                // Remembered slots are matched by call order. Adding, removing or reordering these
                // holders shifts which slot, and which saved value, each one reads.
                a1.k1_2 stepState = (a1.k1_2) SaveableState.remember(stepInputs, (c8.a_2) stepInit, composer, 0);
                Object[] secondaryInputs = new Object[0];
                boolean secondaryChanged = composer.changedInstance(gym);
                Object secondaryInit = composer.rememberedValue();
                if (secondaryChanged || secondaryInit == empty) {
                    secondaryInit = new ReviewFieldSupplier(gym, 2);
                    composer.updateRememberedValue(secondaryInit);
                }
                a1.k1_2 secondaryState = (a1.k1_2) SaveableState.remember(secondaryInputs, (c8.a_2) secondaryInit,
                        composer, 0);
                Object[] nameInputs = new Object[0];
                boolean nameChanged = composer.changedInstance(gym);
                Object nameInit = composer.rememberedValue();
                if (nameChanged || nameInit == empty) {
                    nameInit = new ReviewFieldSupplier(gym, 3);
                    composer.updateRememberedValue(nameInit);
                }
                a1.k1_2 nameState = (a1.k1_2) SaveableState.remember(nameInputs, (c8.a_2) nameInit, composer, 0);
                Object[] provinceInputs = new Object[0];
                boolean provinceChanged = composer.changedInstance(gym);
                Object provinceInit = composer.rememberedValue();
                if (provinceChanged || provinceInit == empty) {
                    provinceInit = new ReviewFieldSupplier(gym, 4);
                    composer.updateRememberedValue(provinceInit);
                }
                a1.k1_2 provinceState = (a1.k1_2) SaveableState.remember(provinceInputs, (c8.a_2) provinceInit,
                        composer, 0);
                Object[] cityInputs = new Object[0];
                boolean cityChanged = composer.changedInstance(gym);
                Object cityInit = composer.rememberedValue();
                if (cityChanged || cityInit == empty) {
                    cityInit = new ReviewFieldSupplier(gym, 5);
                    composer.updateRememberedValue(cityInit);
                }
                a1.k1_2 cityState = (a1.k1_2) SaveableState.remember(cityInputs, (c8.a_2) cityInit, composer, 0);
                Object[] typeInputs = new Object[0];
                boolean typeChanged = composer.changedInstance(gym);
                Object typeInit = composer.rememberedValue();
                if (typeChanged || typeInit == empty) {
                    typeInit = new ReviewFieldSupplier(gym, 6);
                    composer.updateRememberedValue(typeInit);
                }
                a1.k1_2 typeState = (a1.k1_2) SaveableState.remember(typeInputs, (c8.a_2) typeInit, composer, 0);
                Object[] addressInputs = new Object[0];
                boolean addressChanged = composer.changedInstance(gym);
                Object addressInit = composer.rememberedValue();
                if (addressChanged || addressInit == empty) {
                    addressInit = new ReviewFieldSupplier(gym, 7);
                    composer.updateRememberedValue(addressInit);
                }
                a1.k1_2 addressState = (a1.k1_2) SaveableState.remember(addressInputs, (c8.a_2) addressInit,
                        composer, 0);
                Object[] latitudeInputs = new Object[0];
                boolean latitudeChanged = composer.changedInstance(gym);
                Object latitudeInit = composer.rememberedValue();
                if (latitudeChanged || latitudeInit == empty) {
                    latitudeInit = new ReviewFieldSupplier(gym, 8);
                    composer.updateRememberedValue(latitudeInit);
                }
                a1.k1_2 latitudeState = (a1.k1_2) SaveableState.remember(latitudeInputs, (c8.a_2) latitudeInit,
                        composer, 0);
                Object[] longitudeInputs = new Object[0];
                boolean longitudeChanged = composer.changedInstance(gym);
                Object longitudeInit = composer.rememberedValue();
                if (longitudeChanged || longitudeInit == empty) {
                    longitudeInit = new ReviewFieldSupplier(gym, 0);
                    composer.updateRememberedValue(longitudeInit);
                }
                a1.k1_2 longitudeState = (a1.k1_2) SaveableState.remember(longitudeInputs, (c8.a_2) longitudeInit,
                        composer, 0);
                // showMapState, pickerProvinceState, cityQueryState and returnToReviewState are
                // seeded by IndexedAction 14 to 17 and do not depend on gym. Below, showMap and
                // returnToReview are read as Booleans, and pickerProvince and cityQuery as
                // Strings.
                Object[] showMapInputs = new Object[0];
                Object showMapInit = composer.rememberedValue();
                if (showMapInit == empty) {
                    showMapInit = new IndexedAction(14);
                    composer.updateRememberedValue(showMapInit);
                }
                a1.k1_2 showMapState = (a1.k1_2) SaveableState.remember(showMapInputs, (c8.a_2) showMapInit,
                        composer, 48);
                Object[] aboutInputs = new Object[0];
                boolean aboutChanged = composer.changedInstance(gym);
                Object aboutInit = composer.rememberedValue();
                if (aboutChanged || aboutInit == empty) {
                    aboutInit = new ReviewFieldSupplier(gym, 9);
                    composer.updateRememberedValue(aboutInit);
                }
                a1.k1_2 aboutState = (a1.k1_2) SaveableState.remember(aboutInputs, (c8.a_2) aboutInit, composer, 0);
                Object[] hoursInputs = new Object[0];
                boolean hoursChanged = composer.changedInstance(gym);
                Object hoursInit = composer.rememberedValue();
                if (hoursChanged || hoursInit == empty) {
                    hoursInit = new ReviewFieldSupplier(gym, 10);
                    composer.updateRememberedValue(hoursInit);
                }
                a1.k1_2 hoursState = (a1.k1_2) SaveableState.remember(hoursInputs, (c8.a_2) hoursInit, composer, 0);
                Object[] capacityInputs = new Object[0];
                boolean capacityChanged = composer.changedInstance(gym);
                Object capacityInit = composer.rememberedValue();
                if (capacityChanged || capacityInit == empty) {
                    capacityInit = new ReviewFieldSupplier(gym, 11);
                    composer.updateRememberedValue(capacityInit);
                }
                a1.k1_2 capacityState = (a1.k1_2) SaveableState.remember(capacityInputs, (c8.a_2) capacityInit,
                        composer, 0);
                Object[] pickerProvinceInputs = new Object[0];
                Object pickerProvinceInit = composer.rememberedValue();
                if (pickerProvinceInit == empty) {
                    pickerProvinceInit = new IndexedAction(15);
                    composer.updateRememberedValue(pickerProvinceInit);
                }
                a1.k1_2 pickerProvinceState = (a1.k1_2) SaveableState.remember(pickerProvinceInputs,
                        (c8.a_2) pickerProvinceInit, composer, 48);
                Object[] cityQueryInputs = new Object[0];
                Object cityQueryInit = composer.rememberedValue();
                if (cityQueryInit == empty) {
                    cityQueryInit = new IndexedAction(16);
                    composer.updateRememberedValue(cityQueryInit);
                }
                a1.k1_2 cityQueryState = (a1.k1_2) SaveableState.remember(cityQueryInputs, (c8.a_2) cityQueryInit,
                        composer, 48);
                Object[] returnToReviewInputs = new Object[0];
                Object returnToReviewInit = composer.rememberedValue();
                if (returnToReviewInit == empty) {
                    returnToReviewInit = new IndexedAction(17);
                    composer.updateRememberedValue(returnToReviewInit);
                }
                a1.k1_2 returnToReviewState = (a1.k1_2) SaveableState.remember(returnToReviewInputs,
                        (c8.a_2) returnToReviewInit, composer, 48);
                // pendingLogoState holds the picked image Uri, or null when none is pending.
                // Unlike the fields above, it is made with BitUtils.newState and not through
                // SaveableState.
                Object pendingLogoValue = composer.rememberedValue();
                if (pendingLogoValue == empty) {
                    pendingLogoValue = BitUtils.newState(null);
                    composer.updateRememberedValue(pendingLogoValue);
                }
                a1.k1_2 pendingLogoState = (a1.k1_2) pendingLogoValue;
                String logo;
                if (gym != null) {
                    logo = gym.logo;
                } else {
                    logo = null;
                }
                // existingLogo is never null, because a missing gym or logo gives "". published is
                // true only for a gym whose status equals "published", and it only changes the
                // review step's action label.
                String existingLogo = logo == null ? "" : logo;
                boolean published = Checks.equal(gym != null ? gym.status : null, "published");
                // The picker callback, StateSetter variant 18, is remembered once and built around
                // pendingLogoState. rememberLauncher pairs it with the contract, and the resulting
                // launcher is passed into the step content.
                PickContentContract contract = new PickContentContract(0);
                Object onPicked = composer.rememberedValue();
                if (onPicked == empty) {
                    onPicked = new StateSetter(pendingLogoState, 18);
                    composer.updateRememberedValue(onPicked);
                }
                ResultLauncher launcher = LauncherKit.rememberLauncher(contract, (c8.d_2) onPicked, composer, 48);
                // While showMap is true, only the map screen is composed and the method returns
                // early. The form, the back handler and the logo dialog are not emitted in that
                // pass.
                if ((Boolean) showMapState.getValue()) {
                    composer.startReplaceGroup(-1608001278);
                    String cityValue = (String) cityState.getValue();
                    // Coordinates travel as text in the holders and are turned into nullable
                    // Double values here for the map screen.
                    Double latitude = NumberParsing.toDoubleOrNull((String) latitudeState.getValue());
                    Double longitude = NumberParsing.toDoubleOrNull((String) longitudeState.getValue());
                    // The close action, EnumCycleAction variant 3, is rebuilt only when the
                    // showMap holder itself changes.
                    boolean showMapChanged = composer.changed(showMapState);
                    Object closeMap = composer.rememberedValue();
                    if (showMapChanged || closeMap == empty) {
                        closeMap = new EnumCycleAction(showMapState, 3);
                        composer.updateRememberedValue(closeMap);
                    }
                    c8.a_2 onCloseMap = (c8.a_2) closeMap;
                    // The location callback is rebuilt when any holder it receives, or the
                    // provinces list, changes. CitySelectAction receives provinces together with
                    // the latitude, longitude, address, city, province and showMap holders.
                    boolean locationChanged = composer.changed(latitudeState) | composer.changed(longitudeState)
                            | composer.changed(addressState) | composer.changed(cityState)
                            | composer.changedInstance(provinces) | composer.changed(provinceState)
                            | composer.changed(showMapState);
                    Object onLocation = composer.rememberedValue();
                    if (locationChanged || onLocation == empty) {
                        onLocation = new CitySelectAction(provinces, latitudeState, longitudeState, addressState,
                                cityState, provinceState, showMapState);
                        composer.updateRememberedValue(onLocation);
                    }
                    // dirty >> 3 & 0xe hands token's change state to the map screen's first slot.
                    ChatScreens2.MapLocationScreen(token, cityValue, latitude, longitude, onCloseMap, (c8.h_2) onLocation,
                            composer, dirty >> 3 & 0xe);
                    composer.end(false);
                    // The early return still has to close the restart group and register a block,
                    // or the composer's groups would stay open. CityDialogAction variant 0 is used
                    // on this path and variant 1 at the end of the method.
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new CityDialogAction(gym, token, canConfirmLocation, error, onBack, onSaveName,
                                onSaveCity, onSaveDetails, onSaveLogo, onPublish, changed, 0);
                        scope.block = restart;
                        return;
                    }
                    return;
                }
                // An empty replace group with a different key keeps the form path's group
                // structure apart from the map path's.
                composer.startReplaceGroup(-1615112151);
                composer.end(false);
                // The back action is rebuilt when any captured holder, gym or onBack changes.
                // onBackBits == 16384 is onBack's changed value in its slot.
                boolean backChanged = composer.changed(stepState) | composer.changed(pickerProvinceState)
                        | composer.changed(cityQueryState) | composer.changed(nameState) | composer.changedInstance(gym)
                        | composer.changed(typeState) | composer.changed(addressState) | composer.changed(latitudeState)
                        | composer.changed(longitudeState) | composer.changed(cityState) | composer.changed(provinceState)
                        | composer.changed(aboutState) | composer.changed(hoursState) | composer.changed(capacityState)
                        | composer.changed(returnToReviewState);
                int onBackBits = dirty & 0xe000;
                boolean backKeysChanged = backChanged | onBackBits == 16384;
                Object backAction = composer.rememberedValue();
                if (backKeysChanged || backAction == empty) {
                    backAction = new ProfileLoadAction(onBack, stepState, pickerProvinceState, cityQueryState, gym,
                            nameState, typeState, addressState, latitudeState, longitudeState, cityState, provinceState,
                            aboutState, hoursState, capacityState, returnToReviewState, 0);
                    composer.updateRememberedValue(backAction);
                }
                // The system back handler runs ProfileLoadAction variant 0. Variant 1, built below
                // from the same holders, is the app bar's navigation action; both capture the same
                // set of arguments that navigateBack takes.
                Closer.backHandler(false, (c8.a_2) backAction, composer, 0, 1);
                String title;
                // While cities of a chosen province are being browsed, the title is that
                // province's name. Otherwise it is a fixed label for the current step, and any
                // unrecognized step falls to the last label.
                if (Checks.equal((String) stepState.getValue(), "city")
                        && ((String) pickerProvinceState.getValue()).length() > 0) {
                    title = (String) pickerProvinceState.getValue();
                } else {
                    title = Checks.equal((String) stepState.getValue(), "name")
                            ? "\u0646\u0627\u0645 \u0628\u0627\u0634\u06af\u0627\u0647"
                            : Checks.equal((String) stepState.getValue(), "city")
                            ? "\u0627\u0633\u062a\u0627\u0646 \u0648 \u0634\u0647\u0631"
                            : Checks.equal((String) stepState.getValue(), "details")
                            ? "\u062c\u0632\u0626\u06cc\u0627\u062a"
                            : Checks.equal((String) stepState.getValue(), "logo")
                            ? "\u0646\u0634\u0627\u0646 \u0628\u0627\u0634\u06af\u0627\u0647"
                            : "\u0628\u0627\u0632\u0628\u06cc\u0646\u06cc";
                }
                // On the review step the action label depends on published; every other step
                // shares one label.
                String actionLabel = Checks.equal((String) stepState.getValue(), "review")
                        ? published ? "\u0630\u062e\u06cc\u0631\u0647"
                        : "\u062b\u0628\u062a \u0628\u0627\u0634\u06af\u0627\u0647" : "\u0627\u062f\u0627\u0645\u0647";
                String currentStep = (String) stepState.getValue();
                // stepHash picks one of three branches, and each branch repeats its equals test. A
                // step other than name, city or review therefore gets true whichever branch its
                // hash lands in; details and logo can always continue.
                int stepHash = currentStep.hashCode();
                // The name step needs a name; the city and review steps need a city
                boolean canContinue = stepHash != -934348968
                        ? stepHash != 3053931
                        ? stepHash != 3373707 || (!currentStep.equals("name") || !TextOps.isBlank((String) nameState.getValue()))
                        : !currentStep.equals("city") || !TextOps.isBlank((String) cityState.getValue())
                        : !currentStep.equals("review") || !TextOps.isBlank((String) cityState.getValue());
                // formStep is true for city, details and logo, and false for name and review.
                boolean formStep = Checks.equal((String) stepState.getValue(), "city")
                        || Checks.equal((String) stepState.getValue(), "details")
                        || Checks.equal((String) stepState.getValue(), "logo");
                boolean navigationChanged = composer.changed(stepState) | composer.changed(pickerProvinceState)
                        | composer.changed(cityQueryState) | composer.changed(nameState) | composer.changedInstance(gym)
                        | composer.changed(typeState) | composer.changed(addressState) | composer.changed(latitudeState)
                        | composer.changed(longitudeState) | composer.changed(cityState) | composer.changed(provinceState)
                        | composer.changed(aboutState) | composer.changed(hoursState) | composer.changed(capacityState)
                        | composer.changed(returnToReviewState) | onBackBits == 16384;
                Object navigationAction = composer.rememberedValue();
                if (navigationChanged || navigationAction == empty) {
                    navigationAction = new ProfileLoadAction(onBack, stepState, pickerProvinceState, cityQueryState, gym,
                            nameState, typeState, addressState, latitudeState, longitudeState, cityState, provinceState,
                            aboutState, hoursState, capacityState, returnToReviewState, 1);
                    composer.updateRememberedValue(navigationAction);
                }
                // The app bar gets the title, the navigation action and a content lambda
                // remembered under a fixed key. ProfileEditScreen captures the step holder, every
                // field holder, the save callbacks, the sorted provinces, the collator, showMap,
                // existingLogo, the token and the launcher. The step content therefore works on
                // the same holders this method seeds.
                SkeletonComponents.appBarWithTitle(title, (c8.a_2) navigationAction, false, null,
                        ComposableLambdas.remember(1298953574,
                        new ProfileEditScreen(error, actionLabel, canContinue, canConfirmLocation, formStep, stepState,
                        onSaveName, nameState, secondaryState, provinceState, cityState, typeState, addressState,
                        latitudeState, longitudeState, aboutState, hoursState, capacityState, returnToReviewState,
                        pickerProvinceState, cityQueryState, onSaveDetails, onPublish, gym, sortedProvinces, collator,
                        onSaveCity, showMapState, existingLogo, token, launcher), composer),
                        composer, 24576, 12);
                // The confirm dialog is present only while a picked Uri is pending. Dismissing
                // goes through EnumCycleAction variant 4 on pendingLogoState; confirming goes
                // through SwitchLambda 7, which gets onSaveLogo and the same holder.
                Uri pendingUri = (Uri) pendingLogoState.getValue();
                if (pendingUri == null) {
                    composer.startReplaceGroup(-1600481888);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1600481887);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new EnumCycleAction(pendingLogoState, 4);
                        composer.updateRememberedValue(dismiss);
                    }
                    c8.a_2 onDismiss = (c8.a_2) dismiss;
                    // (dirty & 0xe000000) == 67108864 is onSaveLogo's changed value, so the
                    // confirm action is rebuilt only when the save callback changes.
                    int saveLogoChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                    Object confirm = composer.rememberedValue();
                    if (saveLogoChanged != 0 || confirm == empty) {
                        confirm = new SwitchLambda(7, onSaveLogo, pendingLogoState);
                        composer.updateRememberedValue(confirm);
                    }
                    EmptyStateKt.showConfirmDialog(pendingUri, onDismiss, (c8.d_2) confirm, composer, 48);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            // This is the normal exit. The map path has already returned above after closing its
            // own restart group.
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            restart = new CityDialogAction(gym, token, canConfirmLocation, error, onBack, onSaveName, onSaveCity,
                    onSaveDetails, onSaveLogo, onPublish, changed, 1);
            scope.block = restart;
        } catch (Throwable thrown) {
            // Catching Throwable lets checked errors from the asset read and the JSON parse leave
            // a method that declares none; rethrow passes the same object on.
            throw rethrow(thrown);
        }
    }

    /**
     * Moves forward to nextStep after clearing the province being browsed and the city search
     * text. When returnToReview is true, the flag is cleared and the step becomes review instead
     * of nextStep. Example: returnToReview true with nextStep "details" ends on "review" with the
     * flag false.
     */
    public static final void goToStep(a1.k1_2 pickerProvince, a1.k1_2 cityQuery, a1.k1_2 returnToReview,
            a1.k1_2 step, String nextStep) {
        pickerProvince.setValue("");
        cityQuery.setValue("");
        if ((Boolean) returnToReview.getValue()) {
            returnToReview.setValue(Boolean.FALSE);
            step.setValue("review");
            return;
        }
        step.setValue(nextStep);
    }

    public static final void navigateBack(c8.a_2 onBack, a1.k1_2 step, a1.k1_2 pickerProvince,
            a1.k1_2 cityQuery, GymPage gym, a1.k1_2 name, a1.k1_2 type, a1.k1_2 address,
            a1.k1_2 latitude, a1.k1_2 longitude, a1.k1_2 city, a1.k1_2 province, a1.k1_2 about,
            a1.k1_2 hours, a1.k1_2 capacity, a1.k1_2 returnToReview) {
        // Inside the city step with a province chosen, back only clears the province and the
        // search. That returns the list to provinces and keeps every field value as edited.
        if (Checks.equal((String) step.getValue(), "city") && ((String) pickerProvince.getValue()).length() > 0) {
            pickerProvince.setValue("");
            cityQuery.setValue("");
            return;
        }
        // Every field holder is reloaded from gym before the step moves, which drops edits not yet
        // saved. The step that appears next therefore shows the stored values.
        loadFields(gym, name, type, address, latitude, longitude, city, province, about, hours, capacity);
        // With returnToReview set, back goes straight to review from any step, after clearing the
        // flag and the picker state.
        if ((Boolean) returnToReview.getValue()) {
            returnToReview.setValue(Boolean.FALSE);
            pickerProvince.setValue("");
            cityQuery.setValue("");
            step.setValue("review");
            return;
        }
        // Steps move one place back in the FieldKeys order. "name" and any unknown step fall
        // through to onBack. Example: "details" goes to "city", and "name" calls onBack.
        switch ((String) step.getValue()) {
            case "review":
                step.setValue("logo");
                return;
            case "city":
                step.setValue("name");
                return;
            case "logo":
                step.setValue("details");
                return;
            case "details":
                step.setValue("city");
                return;
            default:
                break;
        }
        onBack.invoke();
    }

    // Resets the form fields to the saved gym values, or to empty text when there is none
    public static final void loadFields(GymPage gym, a1.k1_2 name, a1.k1_2 type, a1.k1_2 address,
            a1.k1_2 latitude, a1.k1_2 longitude, a1.k1_2 city, a1.k1_2 province, a1.k1_2 about,
            a1.k1_2 hours, a1.k1_2 capacity) {
        // capacityText stays null unless the gym has a capacity, and then blank supplies the empty
        // text.
        String capacityText = null;
        String nameValue;
        if (gym != null) {
            nameValue = gym.name;
        } else {
            nameValue = null;
        }
        String blank = "";
        name.setValue(nameValue == null ? "" : nameValue);
        String typeValue;
        if (gym != null) {
            typeValue = gym.kind;
        } else {
            typeValue = null;
        }
        type.setValue(typeValue == null ? "" : typeValue);
        String addressValue;
        if (gym != null) {
            addressValue = gym.address;
        } else {
            addressValue = null;
        }
        address.setValue(addressValue == null ? "" : addressValue);
        Double latitudeValue;
        String latitudeText;
        // Coordinates are written with String.valueOf(double). For example, 35.7 becomes "35.7"
        // and 51 becomes "51.0", so a reloaded value may not read exactly as typed.
        if (gym != null && (latitudeValue = gym.latitude) != null) {
            latitudeText = String.valueOf(latitudeValue.doubleValue());
        } else {
            latitudeText = null;
        }
        latitude.setValue(latitudeText == null ? "" : latitudeText);
        Double longitudeValue;
        String longitudeText;
        if (gym != null && (longitudeValue = gym.longitude) != null) {
            longitudeText = String.valueOf(longitudeValue.doubleValue());
        } else {
            longitudeText = null;
        }
        longitude.setValue(longitudeText == null ? "" : longitudeText);
        String cityValue;
        if (gym != null) {
            cityValue = gym.city;
        } else {
            cityValue = null;
        }
        city.setValue(cityValue == null ? "" : cityValue);
        String provinceValue;
        if (gym != null) {
            provinceValue = gym.province;
        } else {
            provinceValue = null;
        }
        province.setValue(provinceValue == null ? "" : provinceValue);
        String aboutValue;
        if (gym != null) {
            aboutValue = gym.about;
        } else {
            aboutValue = null;
        }
        about.setValue(aboutValue == null ? "" : aboutValue);
        String hoursValue;
        if (gym != null) {
            hoursValue = gym.hours;
        } else {
            hoursValue = null;
        }
        hours.setValue(hoursValue == null ? "" : hoursValue);
        if (gym != null) {
            Integer capacityValue = gym.capacity;
            if (capacityValue != null) {
                // Capacity is written as plain decimal; 120 becomes "120".
                capacityText = String.valueOf(capacityValue.intValue());
            }
        }
        capacity.setValue(capacityText != null ? capacityText : blank);
    }

    /**
     * Draws the logo image when logoUrl is not blank, passing token to RemoteImage. Otherwise it
     * draws a primary-colored box clipped to the RoundedShapes.of(14) shape, with one white letter
     * of the name. size goes into the sizing modifier on both paths and also picks the fallback
     * text size.
     */
    public static final void BusinessLogo(String name, String logoUrl, String token, float size, a1.u_2 composer,
            int changed) {
        composer.startRestartGroup(-1737612935);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(logoUrl) ? 32 : 16)
                | (composer.changed(token) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedShape shape = RoundedShapes.of(14);
            boolean noLogo = TextOps.isBlank(logoUrl);
            ModifierRoot root = ModifierRoot.none;
            if (!noLogo) {
                composer.startReplaceGroup(2014011202);
                FeedComposables.AuthenticatedImage(logoUrl, token,
                        CollectionUtils.clip(androidx.compose.foundation.layout.d_2.j(root, size), shape), 0L, composer,
                        dirty >> 3 & 0x7e, 8);
                composer.end(false);
            } else {
                // Without a logo, the first letter of the name is shown instead
                composer.startReplaceGroup(2014097568);
                m1.q_2 boxModifier = androidx.compose.foundation.a_2.b(CollectionUtils.clip(
                        androidx.compose.foundation.layout.d_2.j(root, size), shape), AppColors.primary, Shapes.rectangle);
                BoxPolicy boxPolicy = BoxKit.measurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues localValues = composer.currentLocalMap();
                m1.q_2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeConstructor constructor = ComposeUiNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BitUtils.set(composer, ComposeUiNodeKeys.measurePolicy, boxPolicy);
                BitUtils.set(composer, ComposeUiNodeKeys.localMap, localValues);
                NodeSetter keyHashSetter = ComposeUiNodeKeys.compositeKeyHash;
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                BitUtils.set(composer, ComposeUiNodeKeys.modifier, materialized);
                // Takes one character of the trimmed name. If that result is blank, which happens
                // for a blank or empty name, a fixed letter is shown instead. Text is 22sp when
                // size is below 64 and 32sp otherwise, so size 96 gives 32sp.
                String initial = TextOps.take(TextOps.trim(name).toString(), 1);
                TextDisplay.Text(TextOps.isBlank(initial) ? "\u0628" : initial, null, Palette.white,
                        Float.compare(size, 64) < 0 ? ComposeHelpers.sp(22) : ComposeHelpers.sp(32), FontWeights.bold,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
                // Closes the box node first and then the replace group, in the reverse order they
                // were opened.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigApplier(name, logoUrl, token, size, changed);
        }
    }

    /**
     * The search input used by SearchableCityList. It is one field with the body text style
     * recolored to the content color, a primary-colored cursor, a container-colored rounded
     * background, and a decoration from SearchFieldDecoration given query. Edits go straight to
     * onQueryChange; this composable creates no text state of its own.
     */
    public static final void CitySearchField(String query, c8.d_2 onQueryChange, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-163566439);
        int dirty;
        // Change bits are computed only for slots the caller left at 0. SearchableCityList passes
        // both slots in, so its calls skip these comparisons.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(query) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StyleSpec bodyStyle = ((TypeScale) composer.consume(TypeLocals.typography)).body;
            LocalKey colorsKey = ThemeLocals.colors;
            StyleSpec fieldStyle = StyleSpec.copy(bodyStyle, ((ColorPalette) composer.consume(colorsKey)).content, 0L,
                    null, null, 0L, 0, 0, 0L, null, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(AppColors.primary);
            FieldKit.basicField(query, onQueryChange,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(CollectionUtils.clip(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(ModifierRoot.none,
                    1.0F), 44), RoundedShapes.of(14)), ((ColorPalette) composer.consume(colorsKey)).container,
                    Shapes.rectangle), 12, 0.0F, 2), false, fieldStyle, null, null,
                    true, 0, 0, null, null, cursorBrush,
                    ComposableLambdas.remember(1027042070, new LabCardLambda(query, 1), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 221184, 16088);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CitySearchFieldRecompose variant 1 captures query, onQueryChange and the original
            // changed value.
            scope.block = new SlotAction(query, onQueryChange, changed, 1);
        }
    }

    /**
     * One tappable summary card with a label and a value, built by ClickableCard around
     * DetailContentLambda variant 0. No change bits are computed for the label, so callers supply
     * its slot in changed. BusinessDetailsCard passes 6, or 54 when the value is a literal too.
     */
    public static final void SummaryRow(String label, String value, c8.a_2 onClick, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-99531308);
        // value's slot is compared only when the caller left it at 0; onClick's slot is always
        // compared.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(value) ? 32 : 16) | changed : changed)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves onClick's slot (bits 7-9) into ClickableCard's second slot.
            SkeletonComponents.surfaceCard(null, onClick, 0L,
                    ComposableLambdas.remember(446061338, new ButtonLabel(0, label, value), composer), composer,
                    dirty >> 3 & 0x70 | 0xc00, 5);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRowRecompose(label, value, onClick, changed, 0);
        }
    }

    /**
     * Builds the review summary: a logo card, then a name row, a place row and a details row, each
     * with its own FocusFieldAction on onEditField. city is the shown name. province and district
     * form the place line. hours, tariffs, coaches, capacity and people, together with
     * canConfirmLocation, form the details line. city, region and message go to the logo card.
     */
    public static final void BusinessDetailsCard(String city, String district, String province, String hours,
            String tariffs, String coaches, String capacity, String people, boolean canConfirmLocation, String region,
            String message, c8.d_2 onEditField, a1.u_2 composer, int changed) {
        // nameText and capacityText are plain aliases of city and people.
        String nameText = city;
        String capacityText = people;
        composer.startRestartGroup(-796414017);
        int dirty = changed | (composer.changed(city) ? 4 : 2) | (composer.changed(district) ? 32 : 16)
                | (composer.changed(province) ? 256 : 128) | (composer.changed(hours) ? 2048 : 1024)
                | (composer.changed(tariffs) ? 16384 : 8192) | (composer.changed(coaches) ? 131072 : 65536)
                | (composer.changed(capacity) ? 1048576 : 524288) | (composer.changed(people) ? 8388608 : 4194304)
                | (composer.changedFlag(canConfirmLocation) ? 67108864 : 33554432)
                | (composer.changed(region) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onEditField) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The place line joins province and district with the separator and drops blank parts;
            // if both are blank, a fixed placeholder replaces it. Example: province P with a blank
            // district gives "P".
            Iterable placeParts = CollectionUtils.listOf(new String[]{province, district});
            ArrayList nonBlankPlaces = new ArrayList<>();
            for (Object part : placeParts) {
                if (!TextOps.isBlank((String) part)) {
                    nonBlankPlaces.add(part);
                }
            }
            String placeText = ListOps.joinToString(ListOps.toList(nonBlankPlaces), "\u060c ", null, null, null, 62);
            float edgeGap;
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(t0.c_2.i(
                            androidx.compose.foundation.layout.d_2.c, standin.Scrolls.rememberScrollState(composer), true), 20,
                            0.0F, 2), 0.0F, edgeGap = 12, 0.0F, edgeGap, 5);
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            m1.q_2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, ComposeUiNodeKeys.measurePolicy, columnPolicy);
            BitUtils.set(composer, ComposeUiNodeKeys.localMap, localValues);
            NodeSetter keyHashSetter = ComposeUiNodeKeys.compositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            BitUtils.set(composer, ComposeUiNodeKeys.modifier, materialized);
            // callbackBits is onEditField's slot in dirty1, and 32 means it changed. That is the
            // only case in which the remembered row actions are rebuilt, because they depend on
            // nothing else.
            int callbackBits = dirty1 & 0x70;
            int logoChanged = callbackBits == 32 ? 1 : 0;
            Object logoAction = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            if (logoChanged != 0 || logoAction == empty) {
                logoAction = new FocusFieldAction(onEditField, 2);
                composer.updateRememberedValue(logoAction);
            }
            // The logo card uses FocusFieldAction index 2, and the rows below use 3 for the name,
            // 4 for the place, and 5 or 6 for details.
            SkeletonComponents.surfaceCard(null, (c8.a_2) logoAction, 0L, ComposableLambdas.remember(162422011,
                    new DetailContentLambda(city, region, message, 2), composer), composer, 3072, 5);
            // A blank name shows a dash in its place.
            String nameValue = TextOps.isBlank(city) ? "\u2014" : nameText;
            int nameChanged = callbackBits == 32 ? 1 : 0;
            Object nameAction = composer.rememberedValue();
            if (nameChanged != 0 || nameAction == empty) {
                nameAction = new FocusFieldAction(onEditField, 3);
                composer.updateRememberedValue(nameAction);
            }
            SummaryRow("\u0646\u0627\u0645", nameValue, (c8.a_2) nameAction, composer, 6);
            if (TextOps.isBlank(placeText)) {
                placeText = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647";
            }
            int placeChanged = callbackBits == 32 ? 1 : 0;
            Object placeAction = composer.rememberedValue();
            if (placeChanged != 0 || placeAction == empty) {
                placeAction = new FocusFieldAction(onEditField, 4);
                composer.updateRememberedValue(placeAction);
            }
            SummaryRow("\u0634\u0647\u0631", placeText, (c8.a_2) placeAction, composer, 6);
            // With no map confirmation and every detail field blank, a single row with a fixed
            // hint and index 6 replaces the details summary. Its changed value 54 marks both the
            // label and the value as literals.
            if (!canConfirmLocation && TextOps.isBlank(hours) && TextOps.isBlank(tariffs) && TextOps.isBlank(coaches)
                    && TextOps.isBlank(capacity) && TextOps.isBlank(people)) {
                composer.startReplaceGroup(-1098345155);
                int detailsChanged = callbackBits == 32 ? 1 : 0;
                Object detailsAction = composer.rememberedValue();
                if (detailsChanged != 0 || detailsAction == empty) {
                    detailsAction = new FocusFieldAction(onEditField, 6);
                    composer.updateRememberedValue(detailsAction);
                }
                SummaryRow("\u062c\u0632\u0626\u06cc\u0627\u062a", "\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc",
                        (c8.a_2) detailsAction, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1098804296);
                // mapText is non-empty only when canConfirmLocation is true, so a confirmed
                // location becomes one part of the details line.
                String mapText = canConfirmLocation
                        ? "\u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0648\u06cc \u0646\u0642\u0634\u0647" : "";
                Checks.checkParam(people, "<this>");
                ComposeHelpers.checkRadix(10);
                // Parses the capacity as a decimal integer; null when it is not a valid number
                int length = people.length();
                Number parsedCapacity;
                parse: {
                    invalid: {
                        // Digits accumulate as a negative number so that Integer.MIN_VALUE fits.
                        // limit is -Integer.MAX_VALUE for unsigned or plus-signed input and
                        // MIN_VALUE after a leading minus. Example: for "42", result goes 0, -4,
                        // -42, and the sign flip returns 42. "-7" gives -7, while "", "+", "-" and
                        // "4a" give null.
                        if (length != 0) {
                            char first = people.charAt(0);
                            int firstVsZero = Checks.compare(first, 48);
                            int limit = -2147483647;
                            int position;
                            int negative;
                            // A first character below '0' is accepted only as a plus or minus sign
                            // and only when more characters follow. Any other character is left to
                            // Character.digit, which rejects non-digits, so a leading space also
                            // gives null.
                            if (firstVsZero < 0) {
                                if (length == 1) {
                                    break invalid;
                                }
                                if (first != '+') {
                                    if (first != '-') {
                                        break invalid;
                                    }
                                    limit = Integer.MIN_VALUE;
                                    position = 1;
                                    negative = 1;
                                } else {
                                    position = 1;
                                    negative = 0;
                                }
                            } else {
                                position = 0;
                                negative = 0;
                            }
                            int result = 0;
                            // limitBeforeMultiply starts as a coarse bound. The first time result
                            // drops below it, the exact limit / 10 replaces it and is checked;
                            // once the bound is exact, dropping below it stops parsing as an
                            // overflow.
                            int limitBeforeMultiply = -59652323;
                            while (true) {
                                if (position >= length) {
                                    parsedCapacity = negative == 0 ? -result : result;
                                    break parse;
                                }
                                int digit = Character.digit((int) people.charAt(position), 10);
                                if (digit < 0) {
                                    break;
                                }
                                if (result < limitBeforeMultiply) {
                                    if (limitBeforeMultiply != -59652323) {
                                        break;
                                    }
                                    limitBeforeMultiply = limit / 10;
                                    if (result < limitBeforeMultiply) {
                                        break;
                                    }
                                }
                                // The multiply and the subtraction are both kept from passing
                                // limit: shifted < limit + digit means subtracting the digit would
                                // go below it. Example: for "2147483648", after "214748364"
                                // shifted is -2147483640 while limit + 8 is -2147483639, so the
                                // check stops it and the result is null. With a leading minus the
                                // limit is MIN_VALUE, and -2147483648 is accepted.
                                int shifted = result * 10;
                                if (shifted < limit + digit) {
                                    break;
                                }
                                result = shifted - digit;
                                position++;
                            }
                        }
                    }
                    parsedCapacity = null;
                }
                String capacityLabel;
                // A parsed capacity is formatted by CityPicker.formatNumber after a fixed prefix.
                // Text that fails to parse falls back to the raw people text, so "abc" shows as
                // "abc".
                if (parsedCapacity == null || (capacityLabel = ComposeSupport.concat("\u0638\u0631\u0641\u06cc\u062a ",
                        AppUtilsKt.toPersianDigits(parsedCapacity.intValue()))) == null) {
                    capacityLabel = capacityText;
                }
                // The details line joins hours, tariffs, the map text, coaches, capacity and the
                // capacity label with a middle dot, skipping blank entries.
                Iterable detailParts = CollectionUtils.listOf(new String[]{hours, tariffs, mapText, coaches, capacity,
                        capacityLabel});
                ArrayList nonBlankDetails = new ArrayList<>();
                for (Object part : detailParts) {
                    if (!TextOps.isBlank((String) part)) {
                        nonBlankDetails.add(part);
                    }
                }
                String detailsText = ListOps.joinToString(nonBlankDetails, " \u00b7 ", null, null, null, 62);
                int detailsChanged = callbackBits == 32 ? 1 : 0;
                Object detailsAction = composer.rememberedValue();
                if (detailsChanged != 0 || detailsAction == empty) {
                    detailsAction = new FocusFieldAction(onEditField, 5);
                    composer.updateRememberedValue(detailsAction);
                }
                SummaryRow("\u062c\u0632\u0626\u06cc\u0627\u062a", detailsText, (c8.a_2) detailsAction, composer, 6);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BusinessDetailsCardRecompose captures all twelve arguments and the original changed
            // value.
            scope.block = new BusinessDetailsCardRecompose(city, district, province, hours, tariffs, coaches, capacity,
                    people, canConfirmLocation, region, message, onEditField, changed);
        }
    }

    /**
     * A row with one bar segment per FieldKeys entry. Segments up to and including currentStep use
     * the primary color, and the rest use the container color. Example: currentStep 2 fills three
     * of five segments; a negative value fills none, and 4 or more fills all.
     */
    public static final void StepProgress(int currentStep, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-656331408);
        int dirty = (composer.changedInt(currentStep) ? 4 : 2) | changed;
        // Only one slot is tracked, so (dirty & 3) equals 2 exactly when currentStep is unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            m1.q_2 rowBase = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.c(ModifierRoot.none, 1.0F), 20, 0.0F, 2);
            float barHeight = 4;
            m1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBase, 0.0F, 12, 0.0F, barHeight, 5);
            RowPolicy rowPolicy = RowKit.measurePolicy(Arrangements.spacedBy(6), Alignments.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            m1.q_2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, ComposeUiNodeKeys.measurePolicy, rowPolicy);
            BitUtils.set(composer, ComposeUiNodeKeys.localMap, localValues);
            NodeSetter keyHashSetter = ComposeUiNodeKeys.compositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            BitUtils.set(composer, ComposeUiNodeKeys.modifier, materialized);
            // The segment loop sits in its own replace group. Each color branch opens a separate
            // key, so the composer keeps the two branches apart when a segment changes color.
            composer.startReplaceGroup(2055974236);
            int size = BusinessFormKt.FieldKeys.size();
            for (int index = 0; index < size; index++) {
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // Each segment gets LayoutWeightElement with weight 1 and fill true, so the
                // segments share the row width equally. RoundedShapes.of(99) rounds their ends.
                m1.q_2 segment = CollectionUtils.clip(androidx.compose.foundation.layout.d_2.e(
                        new LayoutWeightElement(1.0F, true), barHeight), RoundedShapes.of(99));
                long color;
                if (index <= currentStep) {
                    composer.startReplaceGroup(1136683085);
                    composer.end(false);
                    color = AppColors.primary;
                } else {
                    composer.startReplaceGroup(1136684402);
                    color = ((ColorPalette) composer.consume(ThemeLocals.colors)).container;
                    composer.end(false);
                }
                BoxKit.box(androidx.compose.foundation.a_2.b(segment, color, Shapes.rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedBinder(currentStep, changed);
        }
    }

    /**
     * The form's bottom bar. The primary button is enabled only when enabled is true and loading
     * is false; for example, enabled true with loading true gives a disabled button. When showSkip
     * is true, a text below the button receives onSkip together with !loading.
     */
    public static final void BottomActions(String label, boolean enabled, boolean loading, boolean showSkip,
            c8.a_2 onPrimary, c8.a_2 onSkip, a1.u_2 composer, int changed) {
        composer.startRestartGroup(-717490339);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedFlag(enabled) ? 32 : 16)
                | (composer.changedFlag(loading) ? 256 : 128) | (composer.changedFlag(showSkip) ? 2048 : 1024)
                | (composer.changedInstance(onPrimary) ? 16384 : 8192) | (composer.changedInstance(onSkip) ? 131072 : 65536);
        // 0x12493 against 74898 tests bit 0 and the low two bits of all six slots for the
        // unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierRoot root = ModifierRoot.none;
            m1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(LayoutKit.barsPadding(root), 20, 0.0F, 2), 0.0F, 8, 0.0F,
                    16, 5);
            ColumnPolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            m1.q_2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeUiNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, ComposeUiNodeKeys.measurePolicy, columnPolicy);
            BitUtils.set(composer, ComposeUiNodeKeys.localMap, localValues);
            NodeSetter keyHashSetter = ComposeUiNodeKeys.compositeKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            BitUtils.set(composer, ComposeUiNodeKeys.modifier, materialized);
            // dirty >> 9 & 0x70 brings onPrimary's slot (bits 13-15) into the button's second
            // slot, next to label's slot, which passes through unshifted.
            Buttons.primaryButton(label, onPrimary, null, enabled && !loading, composer,
                    dirty & 0xe | dirty >> 9 & 0x70, 4);
            // Both branches open a replace group with different keys, so the composer can tell
            // whether the skip text was present in the last pass.
            if (showSkip) {
                composer.startReplaceGroup(20417738);
                TextDisplay.Text("\u0631\u062f \u0634\u062f\u0646",
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.c(root, 1.0F), !loading, null, onSkip, 14), 0.0F, 12, 1),
                        ((ColorPalette) composer.consume(ThemeLocals.colors)).muted, ComposeHelpers.sp(15),
                        FontWeights.bold, 0L, new AlignValue(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261032);
            } else {
                composer.startReplaceGroup(4603119);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleHandler(label, enabled, loading, showSkip, onPrimary, onSkip, changed);
        }
    }

    // Drops zero-width joiners and unifies Arabic letter forms with their Persian ones before matching
    public static final String normalizeText(String text) {
        // Replacements run innermost first. Both joiners are removed, then the six letter
        // substitutions apply, and the result goes through TextOps.trim. SearchableCityList
        // applies the same function to the search text and to each candidate name, so a candidate
        // matches when its normalized form contains the normalized query.
        return TextOps.trim(TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(
                TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(text, "\u200c", ""),
                "\u200d", ""), "\u064a", "\u06cc"), "\u0643", "\u06a9"), "\u0622", "\u0627"), "\u0623", "\u0627"),
                "\u0625", "\u0627"), "\u0629", "\u0647")).toString();
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to the type variable is erased, so the
     * original object is thrown as it is, and no checked-exception declaration is needed. The
     * RuntimeException return type lets callers write throw rethrow(e), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Restart block of BusinessFormKt.SummaryRow: calls it again with the captured label, value and
     * click action, and the captured changed flags with bit 0 set. The trailing constructor argument
     * is the kind of the merged restart class; SummaryRow builds it with 0, its only kind.
     */
    static final class SummaryRowRecompose implements c8.f_2 {
        public final String label;
        public final String value;
        public final c8.a_2 onClick;
        public final int changed;
        public final int kind;

        public SummaryRowRecompose(String label, String value, c8.a_2 onClick, int changed, int kind) {
            this.label = label;
            this.value = value;
            this.onClick = onClick;
            this.changed = changed;
            this.kind = kind;
        }

        @Override // c8.f_2
        public final Object d(Object obj, Object obj2) {
            a1.u_2 composer = (a1.u_2) obj;
            ((Integer) obj2).intValue();
            BusinessFormKt.SummaryRow(this.label, this.value, this.onClick, composer, a1.b_2.x(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart block of BusinessFormKt.BusinessDetailsCard (the review step of the gym form): calls it
     * again with the twelve captured arguments and the captured changed flags with bit 0 set.
     */
    static final class BusinessDetailsCardRecompose implements c8.f_2 {
        public final String city;
        public final String district;
        public final String province;
        public final String hours;
        public final String tariffs;
        public final String coaches;
        public final String capacity;
        public final String people;
        public final boolean canConfirmLocation;
        public final String region;
        public final String message;
        public final c8.d_2 onEditField;
        public final int changed;

        public BusinessDetailsCardRecompose(String city, String district, String province, String hours, String tariffs,
                String coaches, String capacity, String people, boolean canConfirmLocation, String region, String message,
                c8.d_2 onEditField, int changed) {
            this.city = city;
            this.district = district;
            this.province = province;
            this.hours = hours;
            this.tariffs = tariffs;
            this.coaches = coaches;
            this.capacity = capacity;
            this.people = people;
            this.canConfirmLocation = canConfirmLocation;
            this.region = region;
            this.message = message;
            this.onEditField = onEditField;
            this.changed = changed;
        }

        @Override // c8.f_2
        public final Object d(Object obj, Object obj2) {
            a1.u_2 composer = (a1.u_2) obj;
            ((Integer) obj2).intValue();
            BusinessFormKt.BusinessDetailsCard(this.city, this.district, this.province, this.hours, this.tariffs,
                    this.coaches, this.capacity, this.people, this.canConfirmLocation, this.region, this.message,
                    this.onEditField, composer, a1.b_2.x(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
