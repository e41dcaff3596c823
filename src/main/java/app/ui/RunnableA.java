/*
 * Carries out one of several unrelated two-argument callbacks, chosen by the kind fixed at
 * construction. Kinds 0–15 and 17 draw UI through the Composer passed as the first argument. Kinds
 * 16, 18–20, 26, 28 and the default take a Scope and a value and turn the value into a list or
 * map, or null when there is nothing to keep. The rest fold context elements into a string or a
 * combined context, or read a single value out of the second argument.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;

import app.task.BitUtils;
import app.task.ValueBox;
import app.ui.coroutines.AppColors;
import buttons.ButtonDefaults;
import collections.CollectionUtils;
import coroutine.CombinedContext;
import coroutine.ContextKey;
import coroutine.CoroutineContext;
import coroutine.Element;
import coroutine.EmptyContext;
import coroutine.Interceptor;
import kotlin.Unit;
import functions.Callback2;
import gestures.Orientation;
import graphics.ColorUtils;
import graphics.Colors;
import holders.Holder;
import icons.Icons;
import lazylayout.SaveableItemHolder;
import lists.SnapshotPair;
import material.IconKt;
import material.TextDisplay;
import material.ThemeHolder;
import material.ThemeKeys;
import material.ThemeState;
import material.ThemeTokens;
import modifier.ModifierCompanion;
import saveable.MapEntry;
import saveable.MapState;
import saveable.Scope;
import scrolling.LayoutState;
import style.Bounds;
import style.Outline;
import style.Size;
import tables.Table;
import text.Span;
import text.Spans;
import units.Pixel;
import widgets.DigitParser;

import java.util.Map;

public final class RunnableA implements Callback2 {
    /**
     * Selects the branch in invoke; any value without its own case, negative ones included, runs
     * the default branch.
     */
    public final int kind;

    public RunnableA(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                ((Integer) b).getClass();
                // The Integer cast of b checks its type only, and the flag word handed on is
                // always changedFlags(1), never b.
                GymScreens.PostsEmptyState(BitUtils.changedFlags(1), (a1.u_2) a);
                return Unit.INSTANCE;
            case 1:
                ((Integer) b).getClass();
                GymScreens.PostsPlaceholder(BitUtils.changedFlags(1), (a1.u_2) a);
                return Unit.INSTANCE;
            case 2:
                ((Integer) b).getClass();
                ChatScreens.MessagePlaceholders(BitUtils.changedFlags(1), (a1.u_2) a);
                return Unit.INSTANCE;
            case 3:
                ((Integer) b).getClass();
                ChatScreens.ThreadPlaceholders(BitUtils.changedFlags(1), (a1.u_2) a);
                return Unit.INSTANCE;
            case 4:
                ((Integer) b).getClass();
                ChatScreens.UnreadNotice(BitUtils.changedFlags(1), (a1.u_2) a);
                return Unit.INSTANCE;
            case 5:
                a1.u_2 composer = (a1.u_2) a;
                int intValue = ((Integer) b).intValue();
                // Draws only when shouldExecute agrees, given the low bit of the flags and whether
                // the low two bits equal 2; otherwise the group is skipped and nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(Icons.exitIcon(), "\u0627\u0646\u0635\u0631\u0627\u0641", null, ColorUtils.defaultTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                a1.u_2 composer2 = (a1.u_2) a;
                int intValue2 = ((Integer) b).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconKt.Icon(DigitParser.confirmLabel(), "\u062a\u0623\u06cc\u06cc\u062f", null, ColorUtils.defaultTint, composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                a1.u_2 composer3 = (a1.u_2) a;
                int intValue3 = ((Integer) b).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 7 and 8 show the same icon and description; case 7 uses
                    // ButtonDefaults.iconTint and ends with 4, while case 8 passes 0L as the tint
                    // and ends with 12.
                    IconKt.Icon(DigitParser.backLabel(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, ButtonDefaults.iconTint, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                a1.u_2 composer4 = (a1.u_2) a;
                int intValue4 = ((Integer) b).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    IconKt.Icon(DigitParser.backLabel(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                a1.u_2 composer5 = (a1.u_2) a;
                int intValue5 = ((Integer) b).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same call as case 5, as case 10 repeats case 6.
                    IconKt.Icon(Icons.exitIcon(), "\u0627\u0646\u0635\u0631\u0627\u0641", null, ColorUtils.defaultTint, composer5, 3120, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                a1.u_2 composer6 = (a1.u_2) a;
                int intValue6 = ((Integer) b).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    IconKt.Icon(DigitParser.confirmLabel(), "\u062a\u0623\u06cc\u06cc\u062f", null, ColorUtils.defaultTint, composer6, 3120, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                a1.u_2 composer7 = (a1.u_2) a;
                int intValue7 = ((Integer) b).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The text style comes from the theme tokens read through composer.consume on
                    // every run of this branch.
                    TextDisplay.text("\u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u062a\u0645\u0631\u06cc\u0646", a_2.g(ModifierCompanion.instance, 18, 10), Colors.color(4278934586L), 0L, AppColors.textWeight, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer7.consume(ThemeKeys.local)).textStyle, composer7, 1573302, 0, 131000);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ((Integer) b).getClass();
                EmptyStateKt.showLogoScreen(BitUtils.changedFlags(1), (a1.u_2) a);
                return Unit.INSTANCE;
            case 13:
                ((Integer) b).getClass();
                EmptyStateKt.showLoadingSkeleton(BitUtils.changedFlags(1), (a1.u_2) a);
                return Unit.INSTANCE;
            case 14:
                ((Integer) b).getClass();
                // Unlike the other drawing cases, this one and case 17 pass changedFlags(7)
                // instead of changedFlags(1).
                SignupScreenKt.AppLogo(BitUtils.changedFlags(7), (a1.u_2) a);
                return Unit.INSTANCE;
            case 15:
                ((Integer) b).getClass();
                CoachScreenKt.ContextBanner(BitUtils.changedFlags(1), (a1.u_2) a);
                return Unit.INSTANCE;
            case 16:
                Scope scope = (Scope) a;
                SnapshotPair pair = (SnapshotPair) b;
                // Saves the pair as a two-item list, first position value then second.
                return CollectionUtils.listOf((Integer) ((ValueBox) pair.position.first).getIntValue(), (Integer) ((ValueBox) pair.position.second).getIntValue());
            case 17:
                ((Integer) b).getClass();
                ButtonDefaults.spacer(BitUtils.changedFlags(7), (a1.u_2) a);
                return Unit.INSTANCE;
            case 18:
                Scope scope2 = (Scope) a;
                Map savedState = ((SaveableItemHolder) b).save();
                // An empty saved map is turned into null, so callers never receive an empty map
                // from this case.
                if (savedState.isEmpty()) {
                    return null;
                }
                return savedState;
            case 19:
                Scope scope3 = (Scope) a;
                LayoutState state = (LayoutState) b;
                // Saves the layout state as [offset, isVertical], where the flag is true only for
                // Orientation.Vertical.
                return CollectionUtils.listOf((Float) state.offset.getFloatValue(), state.orientation.getValue() == Orientation.Vertical);
            case 20:
                Scope scope4 = (Scope) a;
                MapState state2 = (MapState) b;
                Map map = state2.savedValues;
                Table table = state2.entries;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                // Group indexes run from 0 to lastIndex; with fewer than two metadata words
                // lastIndex is negative and the scan is skipped, leaving map unchanged.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the table, eight per metadata word, and stores each entry's saved state.
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word for which this masked test equals the constant is passed over
                        // without looking at any of its slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last;
                            // e.g. lastIndex 1: group 0 gives ~(-1)>>>31 = 0, so 8, and group 1
                            // gives ~0>>>31 = 1, so 7.
                            int count = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Reads the low byte of the word; a value below 128 marks a filled
                                // slot, and the shift below brings the next slot's byte down.
                                if ((255 & word) < 128) {
                                    // Slot 3 of group 2 maps to index 2*8+3 = 19 in the keys and
                                    // values arrays.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entryState = ((MapEntry) values[index]).save();
                                    // Removing the key when the entry saves nothing keeps an older
                                    // saved value from outliving the entry.
                                    if (entryState.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entryState);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has a count other than 8, so this ends the scan
                            // after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                // As in case 18, an empty result becomes null.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 21:
                // Hands back the second argument unchanged and ignores the first.
                return b;
            case 22:
                String acc = (String) a;
                Element element = (Element) b;
                // Folds elements into one string: "" with A gives "A", then "A" with B gives "A,
                // B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(acc);
                sb.append(", ");
                sb.append(element);
                return sb.toString();
            case 23:
                CoroutineContext acc2 = (CoroutineContext) a;
                Element element2 = (Element) b;
                // Removes any element with the same key from the accumulator, so the new element
                // replaces it instead of sitting beside it.
                CoroutineContext rest = acc2.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.instance;
                if (rest == emptyContext) {
                    return element2;
                }
                // The interceptor element is kept outermost when contexts are combined.
                Interceptor interceptor = (Interceptor) rest.get(ContextKey.instance);
                // With no interceptor left, the new element simply wraps the rest.
                if (interceptor == null) {
                    return new CombinedContext(element2, rest);
                }
                CoroutineContext remaining = rest.minusKey(ContextKey.instance);
                if (remaining == emptyContext) {
                    // E.g. accumulator [I] with element E: rest is I, remaining is empty, so the
                    // result is Combined(I, E).
                    return new CombinedContext(interceptor, element2);
                }
                // E.g. accumulator [X, I] with element E gives Combined(I, Combined(E, X)).
                return new CombinedContext(interceptor, new CombinedContext(element2, remaining));
            case 24:
                // Cases 24, 25 and 27 ignore the first argument and read one value from the
                // second.
                return ((Holder) b).state.getIntValue();
            case 25:
                return (ThemeState) ((ThemeHolder) b).state.current.getValue();
            case 26:
                Scope scope5 = (Scope) a;
                Span span = (Span) b;
                // Saves the span as [text, saved ranges], with the ranges saved through spanSaver
                // in the same scope.
                return CollectionUtils.arrayListOf(span.text, Spans.save(span.ranges, Spans.spanSaver, scope5));
            case 27:
                return ((Outline) b).value;
            case 28:
                Scope scope6 = (Scope) a;
                Size size = (Size) b;
                // Saves a size as [width, height].
                return CollectionUtils.arrayListOf(size.width, size.height);
            default:
                Scope scope7 = (Scope) a;
                Bounds bounds = (Bounds) b;
                // Wraps start and end each in a Pixel and saves them with pixelSaver, giving a
                // two-item list.
                return CollectionUtils.arrayListOf(Spans.save(new Pixel(bounds.start), Spans.pixelSaver, scope7), Spans.save(new Pixel(bounds.end), Spans.pixelSaver, scope7));
        }
    }

    /**
     * The first argument is ignored; only kind is kept, as in the one-argument constructor.
     */
    public RunnableA(int unused, int kind) {
        this.kind = kind;
    }
}
