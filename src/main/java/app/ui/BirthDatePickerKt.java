/*
 * Draws a birth-date form on the Persian calendar with androidx.compose calls, and converts dates
 * between java.time and that calendar. DatePicker seeds its shown year, month and DatePart mode
 * from the yyyy-MM-dd string it receives. It then draws a header row (back chip, month and year
 * labels, next chip), a hint line, and a day, month or year grid chosen by the mode. Every
 * conversion builds a fresh ICU Calendar through persianCalendar, pinned to UTC, so epoch millis
 * and LocalDate agree on the calendar day in both directions. Day cells, the chips and
 * validateBirthDate all measure dates against the same two bounds, today and 120 years before
 * today, with dates as strings from gregorianToIsoString.
 */
package app.ui;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeColors;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Has only static members and is abstract, so it is used without instances; the composables share
 * the two lists and the date helpers at the bottom.
 */
public abstract class BirthDatePickerKt {
    /**
     * Twelve labels in calendar order, read everywhere as monthNames.get(month - 1), so a month
     * value outside 1..12 would fail on get; the month grid also derives each cell's month number
     * from its position in this list.
     */
    public static final List<String> monthNames = d2.c_2.G(new String[]{
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
            "\u062e\u0631\u062f\u0627\u062f",
            "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f",
            "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646",
            "\u0622\u0630\u0631",
            "\u062f\u06cc",
            "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"
    });
    /**
     * Seven header labels, one per day-grid column; their order has to agree with the
     * leading-blank rule in DatePicker, which places a month that starts on a Saturday in column
     * 0.
     */
    public static final List<String> weekdayInitials = d2.c_2.G(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633",
            "\u0686", "\u067e", "\u062c"});

    /**
     * Draws one tappable option card whose fill, border and text colors depend on selected;
     * GenderSelector places two of these in one row with weight 1 each.
     */
    public static final void SelectableItem(String str, boolean selected, m1.q_2 modifier, c8.a_2 action, a1.u_2 composer, int i) {
        composer.b0(618429850);
        // Worked flags: with i = 2 and the h, g and i tests all false, i2 = 2 | 16 | 128 | 1024 =
        // 1170, so (i2 & 0x493) != 1170 is false; if only the selected test is true, i2 = 2 | 32 |
        // 128 | 1024 = 1186, masked to 1154, and the test is true.
        int i2 = i | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(action) ? 2048 : 1024);
        // When composer.S returns false, the drawing is skipped and composer.V is called instead;
        // the recompose action at the end is attached in both cases.
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            m1.q_2 heightModifier = androidx.compose.foundation.layout.d_2.e(modifier, 56);
            float cornerRadius = 16;
            // Fill is ThemeColors.accent when selected and t1.q_2.f otherwise; the same
            // cornerRadius of 16 feeds f0.e_2.a here and for the border below, so the clip and the
            // border keep one shape.
            m1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(d2.c_2.f(heightModifier, f0.e_2.a(cornerRadius)),
                    selected ? ThemeColors.accent : t1.q_2.f, t1.m_2.a);
            float borderWidth = 1;
            long borderColor;
            // Each color branch calls a0 with its own key and then q(false); the unselected branch
            // reads the theme's A field between the two calls, so any edit must keep every a0
            // paired with its q(false) on both paths.
            if (selected) {
                composer.a0(1605610755);
                composer.q(false);
                borderColor = ThemeColors.accent;
            } else {
                composer.a0(1605612065);
                borderColor = ((w0.u_2) composer.k(w0.v_2.a)).A;
                composer.q(false);
            }
            m1.q_2 modifierF = androidx.compose.foundation.a_2.f(t0.c_2.d(borderWidth, borderColor, backgroundModifier,
                    f0.e_2.a(cornerRadius)), false, null, action, 15);
            // Box node holding the centered label
            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.h, false);
            // Node setup in a fixed order, repeated for every box and row in this file: d0, then
            // l(factory) or n0 depending on composer.S, then policy, locals, hash and the
            // materialized modifier through a1.b_2.u; the node opened here is matched by q(true)
            // below.
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 materialized = m1.a_2.c(composer, modifierF);
            l2.a0_2 factory = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, boxPolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 hashSetter = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), keyHash)) {
                a1.y_2.s(keyHash, composer, keyHash, hashSetter);
            }
            a1.b_2.u(composer, l2.i_2.c, materialized);
            long textColor;
            // Label text uses t1.q_2.c on the accent fill and the theme's q field otherwise, so
            // the text keeps contrast with whichever background was chosen above.
            if (selected) {
                composer.a0(1213636281);
                composer.q(false);
                textColor = t1.q_2.c;
            } else {
                composer.a0(1213637469);
                textColor = ((w0.u_2) composer.k(w0.v_2.a)).q;
                composer.q(false);
            }
            w0.v2_2.b(str, null, textColor, d6.a_2.L(16), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.V();
        }
        // ActionLambda1 gets the original i, kind 0, action, str, modifier and selected;
        // GenericLabel builds the same class with kind 1.
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda2(i, 0, action, str, modifier, selected);
        }
    }

    /**
     * Shows two SelectableItem options in one row; str is compared exactly with "woman" and "man",
     * so any other value, including a change of case, leaves both options unselected.
     */
    public static final void GenderSelector(String str, c8.d_2 callback1, a1.u_2 composer, int i) {
        composer.b0(959384723);
        int i2;
        // Bits 0x6 and 0x30 are filled only when the incoming i has them at zero; for example i =
        // 0 with both tests false gives i2 = 2 | 16 = 18, and 18 & 0x13 = 18 makes the composer.S
        // argument false.
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(callback1) ? 32 : 16;
        }
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(10), m1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.a0_2 factory = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, rowPolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 hashSetter = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), keyHash)) {
                a1.y_2.s(keyHash, composer, keyHash, hashSetter);
            }
            a1.b_2.u(composer, l2.i_2.c, materialized);
            // The first option is marked selected only for an exact "woman" match; the label
            // strings shown on the options are separate literals and are not compared.
            boolean zEquals = str.equals("woman");
            m1.q_2 modifierWeight = z.s0.a(companion, 1.0F);
            // i3 == 32 is true when the callback test contributed 32; then both FocusFieldAction
            // objects are rebuilt, otherwise the value P() yields is used unless it is the
            // a1.n_2.a marker.
            int i3 = i2 & 0x70;
            boolean changed = i3 == 32;
            Object objRememberedValue = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (changed || objRememberedValue == empty) {
                // Index 0 is bound to the first option and index 1 to the second; both wrap the
                // same callback1, so swapping the indices swaps what each option reports.
                objRememberedValue = new FocusFieldAction(callback1, 0);
                composer.k0(objRememberedValue);
            }
            // Passing 6 as i fills bits 2 and 4, the low bits of the str slot, before
            // SelectableItem adds its own flags.
            SelectableItem("\u0632\u0646", zEquals, modifierWeight, (c8.a_2) objRememberedValue, composer, 6);
            boolean zEquals2 = str.equals("man");
            m1.q_2 modifierWeight2 = z.s0.a(companion, 1.0F);
            boolean z2 = i3 == 32;
            Object objRememberedValue2 = composer.P();
            if (z2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new FocusFieldAction(callback1, 1);
                composer.k0(objRememberedValue2);
            }
            SelectableItem("\u0645\u0631\u062f", zEquals2, modifierWeight2, (c8.a_2) objRememberedValue2, composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SlotAction(str, callback1, i, 0);
        }
    }

    /**
     * Shows a month calendar for picking a birth date between 120 years ago and today. str is the
     * selected date as yyyy-MM-dd, and callback1 is wrapped into each day cell's click object. The
     * modifier argument only reaches the recompose action when the body is skipped.
     */
    public static final void DatePicker(String str, c8.d_2 callback1, m1.q_2 modifier, a1.u_2 composer, int i) {
        m1.h_2 boxAlignment = m1.c_2.h;
        m1.g_2 rowAlignment = m1.c_2.m;
        composer.b0(-1642493950);
        // 0x180 is always ORed in, so the modifier slot never depends on the argument; worked
        // flags: i = 0 with both tests false gives i2 = 2 | 16 | 384 = 402, and 402 & 0x93 = 146
        // makes the composer.S argument false.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.i(callback1) ? 32 : 16) | 0x180;
        m1.q_2 modifier2;
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            // The upper bound is computed only when P() yields the a1.n_2.a marker; otherwise the
            // value P() yields is cast and reused, so this string does not follow later changes of
            // LocalDate.now().
            Object objRememberedValue = composer.P();
            a1.f1_2 empty = a1.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = gregorianToIsoString(LocalDate.now());
                composer.k0(objRememberedValue);
            }
            // Latest allowed date (today) and earliest allowed date (120 years ago)
            String str2 = (String) objRememberedValue;
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = gregorianToIsoString(LocalDate.now().minusYears(120L));
                composer.k0(objRememberedValue3);
            }
            String str3 = (String) objRememberedValue3;
            // True when the str test contributed 4 and i added nothing in bits 2 or 8; then the
            // shown year, month and mode are all rebuilt from the new str, which also puts the
            // mode back to DatePart.Day.
            boolean selectedChanged = (i2 & 0xe) == 4;
            Object objRememberedValue4 = composer.P();
            if (selectedChanged || objRememberedValue4 == empty) {
                Object parsed;
                try {
                    // A string such as "1990-13-01" fails to parse; the failure goes through
                    // a.a_2.s, the p7.j check turns it into null, and the view opens on the month
                    // 25 years before today.
                    parsed = LocalDate.parse(str);
                } catch (Throwable th) {
                    parsed = a.a_2.s(th);
                }
                LocalDate localDate = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                if (localDate == null) {
                    localDate = LocalDate.now().minusYears(25L);
                }
                // Only the Persian year and month are kept, packed into a p7.h_2 whose d and e
                // seed the year and month states below; the day is dropped because the grid marks
                // the selected day by matching strings against str.
                JalaliDate jalaliDateGregorianToPersian = gregorianToPersian(localDate);
                objRememberedValue4 = new p7.h_2(jalaliDateGregorianToPersian.year, jalaliDateGregorianToPersian.month);
                composer.k0(objRememberedValue4);
            }
            p7.h_2 programResult2 = (p7.h_2) objRememberedValue4;
            Object objRememberedValue5 = composer.P();
            if (selectedChanged || objRememberedValue5 == empty) {
                // Year state, read back through getYear; later reads of intState see whatever the
                // chips and the year grid store in it, not this initial value.
                objRememberedValue5 = new a1.r1_2(((Number) programResult2.d).intValue());
                composer.k0(objRememberedValue5);
            }
            a1.r1_2 intState = (a1.r1_2) objRememberedValue5;
            Object objRememberedValue6 = composer.P();
            if (selectedChanged || objRememberedValue6 == empty) {
                // Month state, 1-based, read back through getMonth; it must stay in 1..12 because
                // it indexes monthNames.
                objRememberedValue6 = new a1.r1_2(((Number) programResult2.e).intValue());
                composer.k0(objRememberedValue6);
            }
            a1.r1_2 intState2 = (a1.r1_2) objRememberedValue6;
            Object objRememberedValue7 = composer.P();
            if (selectedChanged || objRememberedValue7 == empty) {
                // The mode state starts at DatePart.Day and is rebuilt with the other two states
                // whenever selectedChanged is true.
                objRememberedValue7 = a1.b_2.q(DatePart.Day);
                composer.k0(objRememberedValue7);
            }
            a1.k1_2 mutableState = (a1.k1_2) objRememberedValue7;
            Object objRememberedValue8 = composer.P();
            if (objRememberedValue8 == empty) {
                // Persian year of the lower bound, the last entry of the year grid; it is computed
                // once from str3, with the same reuse rule as the bounds.
                objRememberedValue8 = gregorianToPersian(LocalDate.parse(str3)).year;
                composer.k0(objRememberedValue8);
            }
            int iIntValue = ((Number) objRememberedValue8).intValue();
            Object objRememberedValue9 = composer.P();
            if (objRememberedValue9 == empty) {
                // Persian year of today, the first entry of the year grid.
                objRememberedValue9 = gregorianToPersian(LocalDate.parse(str2)).year;
                composer.k0(objRememberedValue9);
            }
            int iIntValue2 = ((Number) objRememberedValue9).intValue();
            int shownYear = getYear(intState);
            int shownMonth = getMonth(intState2);
            // The day count depends on both shown values, so it is recomputed after every change
            // of year or month, including a month change through the back or next chip.
            boolean zChanged = composer.e(shownYear) | composer.e(shownMonth);
            Object objRememberedValue10 = composer.P();
            if (zChanged || objRememberedValue10 == empty) {
                int calendarYear = getYear(intState);
                int calendarMonth = getMonth(intState2);
                Calendar calendarPersianCalendar = persianCalendar();
                // clear() drops the time fields of the fresh instance; fields 1, 2 and 5 are
                // Calendar YEAR, MONTH (0-based, hence minus 1) and DATE, and getActualMaximum(5)
                // then gives the month's length, e.g. 31 for month 1 of the Persian calendar.
                calendarPersianCalendar.clear();
                calendarPersianCalendar.set(1, calendarYear);
                calendarPersianCalendar.set(2, calendarMonth - 1);
                calendarPersianCalendar.set(5, 1);
                objRememberedValue10 = calendarPersianCalendar.getActualMaximum(5);
                composer.k0(objRememberedValue10);
            }
            int iIntValue3 = ((Number) objRememberedValue10).intValue();
            int offsetYear = getYear(intState);
            int offsetMonth = getMonth(intState2);
            boolean zChanged2 = composer.e(offsetYear) | composer.e(offsetMonth);
            Object objRememberedValue11 = composer.P();
            // DayOfWeek values run from Monday 1 to Sunday 7, so a month starting on Saturday
            // gives (6 + 1) % 7 = 0 blanks, Sunday gives 1 and Friday gives (5 + 1) % 7 = 6.
            if (zChanged2 || objRememberedValue11 == empty) {
                // Number of empty cells before day 1, with the week starting on Saturday
                objRememberedValue11 = (persianToGregorian(getYear(intState), getMonth(intState2), 1).getDayOfWeek().getValue() + 1) % 7;
                composer.k0(objRememberedValue11);
            }
            int iIntValue4 = ((Number) objRememberedValue11).intValue();
            // Neighbouring months through normalizeYearMonth: year 1402 month 1 gives 1401/12 for
            // the back chip, and year 1402 month 12 gives 1403/1 for the next chip.
            p7.h_2 programResultNormalizeYearMonth = normalizeYearMonth(getYear(intState), getMonth(intState2), -1);
            Object obj = programResultNormalizeYearMonth.e;
            Object previousYear = programResultNormalizeYearMonth.d;
            p7.h_2 programResultNormalizeYearMonth2 = normalizeYearMonth(getYear(intState), getMonth(intState2), 1);
            int iIntValue7 = ((Number) previousYear).intValue();
            int iIntValue8 = ((Number) obj).intValue();
            int iIntValue9 = ((Number) previousYear).intValue();
            int iIntValue10 = ((Number) obj).intValue();
            // Back is allowed when the last day of the previous month is on or after the lower
            // bound, so the month holding that bound stays reachable even though its earlier days
            // come out disabled in the grid.
            Calendar calendarPersianCalendar2 = persianCalendar();
            calendarPersianCalendar2.clear();
            calendarPersianCalendar2.set(1, iIntValue9);
            calendarPersianCalendar2.set(2, iIntValue10 - 1);
            calendarPersianCalendar2.set(5, 1);
            int actualMaximum = calendarPersianCalendar2.getActualMaximum(5);
            String strValidDate = null;
            // persianToGregorian is non-lenient, so a date it rejects throws; the catch leaves the
            // string null and canGoBack becomes false.
            try {
                strValidDate = gregorianToIsoString(persianToGregorian(iIntValue7, iIntValue8, actualMaximum));
            } catch (IllegalArgumentException | DateTimeException unused) {
                // an invalid date leaves the value null
            }
            int iIntValue11 = ((Number) programResultNormalizeYearMonth2.d).intValue();
            int iIntValue12 = ((Number) programResultNormalizeYearMonth2.e).intValue();
            String strValidDate2 = null;
            try {
                strValidDate2 = gregorianToIsoString(persianToGregorian(iIntValue11, iIntValue12, 1));
            } catch (IllegalArgumentException | DateTimeException unused) {
                // an invalid date leaves the value null
            }
            // Both checks compare strings from gregorianToIsoString with compareTo against bounds
            // built by the same method; next is allowed only while the first day of the next month
            // is not after today.
            boolean canGoBack = strValidDate != null && strValidDate.compareTo(str3) >= 0;
            boolean z2 = strValidDate2 != null && strValidDate2.compareTo(str2) <= 0;
            m1.n_2 companion = m1.n_2.a;
            // Outer column holding the header row, the hint text, a spacer and the active grid; it
            // is closed by the s() call just before modifier2 is assigned.
            m1.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(companion);
            z.d_2 verticalArrangement = z.i_2.c;
            m1.f_2 horizontalAlignment = m1.c_2.o;
            z.t_2 columnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(a1.b_2.n(composer));
            a1.b2_2 locals = composer.z();
            m1.q_2 modifierMaterialize = m1.a_2.c(composer, modifierD);
            l2.a0_2 factory = l2.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.c(), columnPolicy);
            a1.b_2.u(composer, l2.i_2.e(), locals);
            l2.h_2 hashSetter = l2.i_2.b();
            if (composer.D() || !d8.j.a(composer.P(), keyHash)) {
                a1.y_2.s(keyHash, composer, keyHash, hashSetter);
            }
            a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize);
            // Header row in order: back chip, the weighted row with the month and year labels,
            // then the next chip; it is closed by the s() after the next chip.
            m1.g_2 navAlignment = m1.c_2.n;
            z.b_2 rowArrangement = z.i_2.a;
            z.r0_2 navPolicy = z.q0_2.a(rowArrangement, navAlignment, composer, 48);
            int keyHash2 = Long.hashCode(a1.b_2.n(composer));
            a1.b2_2 locals2 = composer.z();
            m1.q_2 modifierMaterialize2 = m1.a_2.c(composer, companion);
            l2.a0_2 factory2 = l2.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(factory2);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.c(), navPolicy);
            a1.b_2.u(composer, l2.i_2.e(), locals2);
            l2.h_2 hashSetter2 = l2.i_2.b();
            if (composer.D() || !d8.j.a(composer.P(), keyHash2)) {
                a1.y_2.s(keyHash2, composer, keyHash2, hashSetter2);
            }
            a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize2);
            // The back action is rebuilt when the mode, either state or the -1 pair tests report
            // change; it carries the previous-month pair and index 0, while the next chip's
            // ActionLambda gets the +1 pair and index 1.
            boolean zChanged3 = composer.g(mutableState) | composer.g(intState) | composer.g(programResultNormalizeYearMonth)
                    | composer.g(intState2);
            Object objRememberedValue12 = composer.P();
            if (zChanged3 || objRememberedValue12 == empty) {
                objRememberedValue12 = new ActionLambda(programResultNormalizeYearMonth, mutableState, intState, intState2, 0);
                composer.k0(objRememberedValue12);
            }
            OptionChip("\u0642\u0628\u0644", canGoBack, (c8.a_2) objRememberedValue12, composer, 6);
            m1.q_2 labelsWeight = z.s0.a(companion, 1.0F);
            float gap = 4;
            m1.q_2 labelsModifier = androidx.compose.foundation.layout.a_2.h(labelsWeight, gap, 0.0F, 2);
            z.r0_2 labelsPolicy = z.q0_2.a(z.i_2.g(6), navAlignment, composer, 54);
            int keyHash3 = Long.hashCode(a1.b_2.n(composer));
            a1.b2_2 locals3 = composer.z();
            m1.q_2 modifierMaterialize3 = m1.a_2.c(composer, labelsModifier);
            l2.a0_2 factory3 = l2.i_2.a();
            composer.d0();
            if (composer.D()) {
                composer.l(factory3);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.c(), labelsPolicy);
            a1.b_2.u(composer, l2.i_2.e(), locals3);
            l2.h_2 hashSetter3 = l2.i_2.b();
            if (composer.D() || !d8.j.a(composer.P(), keyHash3)) {
                a1.y_2.s(keyHash3, composer, keyHash3, hashSetter3);
            }
            a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize3);
            // getMonth(intState2) - 1 indexes monthNames, so the month state has to stay in 1..12;
            // values from normalizeYearMonth always do.
            int iE = getMonth(intState2) - 1;
            List<String> list = monthNames;
            String str4 = list.get(iE);
            // The month label is marked selected while the mode is DatePart.Month, and it takes
            // weight 1.2 against 0.8 for the year label.
            boolean z3 = (DatePart) mutableState.getValue() == DatePart.Month;
            m1.q_2 modifierB3 = z.s0.a(companion, 1.2F);
            boolean zChanged4 = composer.g(mutableState);
            Object objRememberedValue13 = composer.P();
            if (zChanged4 || objRememberedValue13 == empty) {
                // Index 0 ties this ModeSelectAction to the month label; the year label below uses
                // index 1 with the same mode state.
                objRememberedValue13 = new EnumCycleAction(mutableState, 0);
                composer.k0(objRememberedValue13);
            }
            GenericLabel(str4, z3, modifierB3, (c8.a_2) objRememberedValue13, composer, 0);
            // The year label passes the shown year through ChatScreens2.toPersianDigits, the same
            // call the year grid uses for its cells.
            String persianDigits = AppUtilsKt.toPersianDigits(getYear(intState));
            boolean z4 = (DatePart) mutableState.getValue() == DatePart.Year;
            m1.q_2 modifierB4 = z.s0.a(companion, 0.8F);
            boolean zChanged5 = composer.g(mutableState);
            Object objRememberedValue14 = composer.P();
            if (zChanged5 || objRememberedValue14 == empty) {
                objRememberedValue14 = new EnumCycleAction(mutableState, 1);
                composer.k0(objRememberedValue14);
            }
            GenericLabel(persianDigits, z4, modifierB4, (c8.a_2) objRememberedValue14, composer, 0);
            composer.s();
            boolean zChanged6 = composer.g(mutableState) | composer.g(intState) | composer.g(programResultNormalizeYearMonth2)
                    | composer.g(intState2);
            Object objRememberedValue15 = composer.P();
            if (zChanged6 || objRememberedValue15 == empty) {
                objRememberedValue15 = new ActionLambda(programResultNormalizeYearMonth2, mutableState, intState, intState2, 1);
                composer.k0(objRememberedValue15);
            }
            OptionChip("\u0628\u0639\u062f", z2, (c8.a_2) objRememberedValue15, composer, 6);
            composer.s();
            // Ordinals 0, 1 and 2 each pick a fixed hint string, and any further ordinal throws
            // j6.b_2; the grid switch below follows the same rule, so a new DatePart constant
            // needs a branch in both places.
            int iOrdinal = ((DatePart) mutableState.getValue()).ordinal();
            String hint;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new j6.b_2();
                    }
                    hint = "\u0633\u0627\u0644 \u062a\u0648\u0644\u062f \u0631\u0627 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646";
                } else {
                    hint = "\u0645\u0627\u0647 \u062a\u0648\u0644\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646";
                }
            } else {
                hint = "\u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0631\u06cc\u0639\u060c \u0631\u0648\u06cc \u0645\u0627\u0647 \u06cc\u0627 \u0633\u0627\u0644 \u0628\u0632\u0646";
            }
            m1.q_2 hintModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(companion),
                    0.0F, 2, 0.0F, 0.0F, 13);
            // The hint takes the theme's b() color at size 11 with h3.k_2.a() as its alignment
            // argument.
            long hintColor = ((w0.u_2) composer.k(w0.v_2.a)).b();
            long hintSize = d6.a_2.L(11);
            h3.k_2 hintAlign = h3.k_2.a();
            w0.v2_2.b(hint, hintModifier, hintColor, hintSize, null, 0L, hintAlign, 0L, 0, false, 0, 0, null, composer, 24624,
                    0, 261096);
            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
            // Picks the grid by mode ordinal: 0 for days, 1 for months, 2 for years; every other
            // value calls a0 and t() and then throws.
            int iOrdinal1 = ((DatePart) mutableState.getValue()).ordinal();
            if (iOrdinal1 != 0) {
                if (iOrdinal1 != 1) {
                    if (iOrdinal1 != 2) {
                        composer.a0(-1729143954);
                        composer.t();
                        throw new j6.b_2();
                    }
                    // Year grid: scrollable, newest year first, four per row
                    composer.a0(-2063958126);
                    // The year grid gets its own scroll state from t0.c_2.h and 300 as a size
                    // argument, so the list of years scrolls inside the picker rather than
                    // stretching it.
                    m1.q_2 modifierB5 = t0.c_2.i(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.d(companion), 0.0F, 300, 1), t0.c_2.h(composer), true);
                    z.t_2 yearColumnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash4 = Long.hashCode(a1.b_2.n(composer));
                    a1.b2_2 locals4 = composer.z();
                    m1.q_2 modifierMaterialize4 = m1.a_2.c(composer, modifierB5);
                    l2.a0_2 factory4 = l2.i_2.a();
                    composer.d0();
                    if (composer.D()) {
                        composer.l(factory4);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, l2.i_2.c(), yearColumnPolicy);
                    a1.b_2.u(composer, l2.i_2.e(), locals4);
                    l2.h_2 hashSetter4 = l2.i_2.b();
                    if (composer.D() || !d8.j.a(composer.P(), keyHash4)) {
                        a1.y_2.s(keyHash4, composer, keyHash4, hashSetter4);
                    }
                    a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize4);
                    composer.a0(595022631);
                    // iIntValue2 is the Persian year of today and iIntValue that of the lower
                    // bound, so the grid offers every year the two bounds touch, even though days
                    // near either end may still be disabled in the day grid.
                    ArrayList listChunked = q7.l_2.Z(new i8.b_2(iIntValue2, iIntValue, -1), 4);
                    int size = listChunked.size();
                    int i3 = 0;
                    while (i3 < size) {
                        Object rowObject = listChunked.get(i3);
                        i3++;
                        List list2 = (List) rowObject;
                        m1.q_2 modifierD2 = androidx.compose.foundation.layout.d_2.d(companion);
                        z.r0_2 yearRowPolicy = z.q0_2.a(z.i_2.a, rowAlignment, composer, 0);
                        int keyHash5 = Long.hashCode(a1.b_2.n(composer));
                        a1.b2_2 locals5 = composer.z();
                        m1.q_2 modifierMaterialize5 = m1.a_2.c(composer, modifierD2);
                        l2.a0_2 factory5 = l2.i_2.a();
                        composer.d0();
                        if (composer.D()) {
                            composer.l(factory5);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, l2.i_2.c(), yearRowPolicy);
                        a1.b_2.u(composer, l2.i_2.e(), locals5);
                        l2.h_2 hashSetter5 = l2.i_2.b();
                        if (composer.D() || !d8.j.a(composer.P(), keyHash5)) {
                            a1.y_2.s(keyHash5, composer, keyHash5, hashSetter5);
                        }
                        a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize5);
                        composer.a0(2104922614);
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            int iIntValue13 = ((Number) it.next()).intValue();
                            // A cell is highlighted when its year equals the shown year, which
                            // drives its fill, its text color and the font argument passed to the
                            // text call.
                            boolean z5 = iIntValue13 == getYear(intState);
                            m1.q_2 cellModifier = androidx.compose.foundation.a_2.c(d2.c_2.f(
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(
                                            z.s0.a(companion, 1.0F), 42), 3), f0.e_2.a(10)),
                                    z5 ? ThemeColors.getHighlight() : t1.q_2.f);
                            // The click object is rebuilt when the year state, this cell's year or
                            // the mode state tests report change; it carries the year state, the
                            // cell's year, the mode state and index 0, while the month grid passes
                            // the month state with index 1.
                            boolean cellChanged = composer.g(intState) | composer.e(iIntValue13) | composer.g(mutableState);
                            Object cellClick = composer.P();
                            if (cellChanged || cellClick == empty) {
                                cellClick = new DayStateAction(intState, iIntValue13, mutableState, 0);
                                composer.k0(cellClick);
                            }
                            m1.q_2 modifierF = androidx.compose.foundation.a_2.f(cellModifier, false, null, (c8.a_2) cellClick, 15);
                            j2.n0_2 cellPolicy = z.m_2.d(boxAlignment, false);
                            int keyHash6 = Long.hashCode(a1.b_2.n(composer));
                            a1.b2_2 locals6 = composer.z();
                            m1.q_2 modifierMaterialize6 = m1.a_2.c(composer, modifierF);
                            l2.a0_2 factory6 = l2.i_2.a();
                            composer.d0();
                            if (composer.D()) {
                                composer.l(factory6);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.u(composer, l2.i_2.c(), cellPolicy);
                            a1.b_2.u(composer, l2.i_2.e(), locals6);
                            l2.h_2 hashSetter6 = l2.i_2.b();
                            if (composer.D() || !d8.j.a(composer.P(), keyHash6)) {
                                a1.y_2.s(keyHash6, composer, keyHash6, hashSetter6);
                            }
                            a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize6);
                            String persianDigits2 = AppUtilsKt.toPersianDigits(iIntValue13);
                            long jA;
                            // Highlighted cells use t1.m_2.o() for the text, the rest the theme's
                            // a() color; each branch keeps its a0 paired with a t().
                            if (z5) {
                                composer.a0(1804052392);
                                composer.t();
                                int ignoredColor = t1.q_2.h;
                                jA = t1.m_2.o();
                            } else {
                                composer.a0(1804053580);
                                jA = ((w0.u_2) composer.k(w0.v_2.a)).a();
                                composer.t();
                            }
                            long jSp = d6.a_2.L(14);
                            a3.v_2 unusedWeight = a3.v_2.e;
                            w0.v2_2.b(persianDigits2, null, jA, jSp, z5 ? a.a_2.D() : a.a_2.A(), 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262058);
                            composer.s();
                        }
                        composer.t();
                        composer.a0(2104965790);
                        // Fill the last row up to four cells
                        int size2 = 4 - list2.size();
                        // Example: a last chunk holding 1 year gets 4 - 1 = 3 weighted spacers, so
                        // the last row still holds four weighted slots like the full rows.
                        for (int i4 = 0; i4 < size2; i4++) {
                            z.c_2.b(composer, z.s0.a(companion, 1.0F));
                        }
                        composer.t();
                        composer.s();
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                } else {
                    // Month grid: three months per row
                    composer.a0(-2062012442);
                    m1.q_2 modifierD4 = androidx.compose.foundation.layout.d_2.d(companion);
                    z.t_2 monthColumnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash4 = Long.hashCode(a1.b_2.n(composer));
                    a1.b2_2 locals4 = composer.z();
                    m1.q_2 modifierMaterialize4 = m1.a_2.c(composer, modifierD4);
                    l2.a0_2 factory4 = l2.i_2.a();
                    composer.d0();
                    if (composer.D()) {
                        composer.l(factory4);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, l2.i_2.c(), monthColumnPolicy);
                    a1.b_2.u(composer, l2.i_2.e(), locals4);
                    l2.h_2 hashSetter4 = l2.i_2.b();
                    if (composer.D() || !d8.j.a(composer.P(), keyHash4)) {
                        a1.y_2.s(keyHash4, composer, keyHash4, hashSetter4);
                    }
                    a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize4);
                    composer.a0(-1832667739);
                    // Chunking the twelve month names by 3 gives four rows; rowIndex and
                    // columnIndex are counted here so that each cell can rebuild its month number.
                    ArrayList listChunked2 = q7.l_2.Z(list, 3);
                    int size3 = listChunked2.size();
                    int i5 = 0;
                    int rowIndex = 0;
                    while (i5 < size3) {
                        Object rowObject = listChunked2.get(i5);
                        i5++;
                        int nextRowIndex = rowIndex + 1;
                        Iterable list4 = (List) rowObject;
                        m1.q_2 modifierD3 = androidx.compose.foundation.layout.d_2.d(companion);
                        z.r0_2 monthRowPolicy = z.q0_2.a(z.i_2.a, rowAlignment, composer, 0);
                        int keyHash5 = Long.hashCode(a1.b_2.n(composer));
                        a1.b2_2 locals5 = composer.z();
                        m1.q_2 modifierMaterialize5 = m1.a_2.c(composer, modifierD3);
                        l2.a0_2 factory5 = l2.i_2.a();
                        composer.d0();
                        if (composer.D()) {
                            composer.l(factory5);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.u(composer, l2.i_2.c(), monthRowPolicy);
                        a1.b_2.u(composer, l2.i_2.e(), locals5);
                        l2.h_2 hashSetter5 = l2.i_2.b();
                        if (composer.D() || !d8.j.a(composer.P(), keyHash5)) {
                            a1.y_2.s(keyHash5, composer, keyHash5, hashSetter5);
                        }
                        a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize5);
                        composer.a0(1222641843);
                        int columnIndex = 0;
                        for (Object nameObject : list4) {
                            int nextColumnIndex = columnIndex + 1;
                            String monthLabel = (String) nameObject;
                            // Month number from the cell's position: row 2, column 1 gives 2 * 3 +
                            // 1 + 1 = 8, which matches monthNames.get(7).
                            int iIntValue14 = rowIndex * 3 + columnIndex + 1;
                            boolean z6 = iIntValue14 == getMonth(intState2);
                            if (!(1.0F > 0.0)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            m1.q_2 cellModifier = androidx.compose.foundation.a_2.c(d2.c_2.f(
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(
                                            new LayoutWeightElement(1.0F, true), 46), 3), f0.e_2.a(10)),
                                    z6 ? ThemeColors.getHighlight() : t1.q_2.f);
                            // Each month cell's click object carries the month state, its own
                            // month number and the mode state with index 1.
                            boolean cellChanged = composer.g(intState2) | composer.e(iIntValue14) | composer.g(mutableState);
                            Object cellClick = composer.P();
                            if (cellChanged || cellClick == empty) {
                                cellClick = new DayStateAction(intState2, iIntValue14, mutableState, 1);
                                composer.k0(cellClick);
                            }
                            m1.q_2 modifierF2 = androidx.compose.foundation.a_2.f(cellModifier, false, null, (c8.a_2) cellClick, 15);
                            j2.n0_2 cellPolicy = z.m_2.d(boxAlignment, false);
                            int keyHash6 = Long.hashCode(a1.b_2.n(composer));
                            a1.b2_2 locals6 = composer.z();
                            m1.q_2 modifierMaterialize6 = m1.a_2.c(composer, modifierF2);
                            l2.a0_2 factory6 = l2.i_2.a();
                            composer.d0();
                            if (composer.D()) {
                                composer.l(factory6);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.u(composer, l2.i_2.c(), cellPolicy);
                            a1.b_2.u(composer, l2.i_2.e(), locals6);
                            l2.h_2 hashSetter6 = l2.i_2.b();
                            if (composer.D() || !d8.j.a(composer.P(), keyHash6)) {
                                a1.y_2.s(keyHash6, composer, keyHash6, hashSetter6);
                            }
                            a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize6);
                            long jA2;
                            // The selected month uses t1.m_2.o() text on the highlight fill, and
                            // the others use the theme's a() color.
                            if (z6) {
                                composer.a0(211936113);
                                composer.t();
                                int ignoredColor = t1.q_2.h;
                                jA2 = t1.m_2.o();
                            } else {
                                composer.a0(211937301);
                                jA2 = ((w0.u_2) composer.k(w0.v_2.a)).a();
                                composer.t();
                            }
                            long jSp2 = d6.a_2.L(14);
                            a3.v_2 unusedWeight = a3.v_2.e;
                            w0.v2_2.b(monthLabel, null, jA2, jSp2, z6 ? a.a_2.D() : a.a_2.A(), 0L, null, 0L, 0, false, 1, 0,
                                    null, composer, 24576, 24576, 245674);
                            composer.s();
                            columnIndex = nextColumnIndex;
                        }
                        composer.t();
                        composer.s();
                        rowIndex = nextRowIndex;
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                }
            } else {
                // Day grid: weekday header and the days of the shown month
                composer.a0(-2060135299);
                m1.q_2 modifierD4 = androidx.compose.foundation.layout.d_2.d(companion);
                z.t_2 dayColumnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int keyHash4 = Long.hashCode(a1.b_2.n(composer));
                a1.b2_2 locals4 = composer.z();
                m1.q_2 modifierMaterialize4 = m1.a_2.c(composer, modifierD4);
                l2.a0_2 factory4 = l2.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(factory4);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, l2.i_2.c(), dayColumnPolicy);
                a1.b_2.u(composer, l2.i_2.e(), locals4);
                l2.h_2 hashSetter4 = l2.i_2.b();
                if (composer.D() || !d8.j.a(composer.P(), keyHash4)) {
                    a1.y_2.s(keyHash4, composer, keyHash4, hashSetter4);
                }
                a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize4);
                z.r0_2 weekdayPolicy = z.q0_2.a(rowArrangement, rowAlignment, composer, 0);
                int keyHash5 = Long.hashCode(a1.b_2.n(composer));
                a1.b2_2 locals5 = composer.z();
                m1.q_2 modifierMaterialize5 = m1.a_2.c(composer, companion);
                l2.a0_2 factory5 = l2.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(factory5);
                } else {
                    composer.n0();
                }
                a1.b_2.u(composer, l2.i_2.c(), weekdayPolicy);
                a1.b_2.u(composer, l2.i_2.e(), locals5);
                l2.h_2 hashSetter5 = l2.i_2.b();
                if (composer.D() || !d8.j.a(composer.P(), keyHash5)) {
                    a1.y_2.s(keyHash5, composer, keyHash5, hashSetter5);
                }
                a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize5);
                composer.a0(806231977);
                Iterator it3 = weekdayInitials.iterator();
                while (it3.hasNext()) {
                    w0.v2_2.b((String) it3.next(), z.s0.a(companion, 1.0F), ((w0.u_2) composer.k(w0.v_2.a)).b(),
                            d6.a_2.L(12), null, 0L, h3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                }
                composer.t();
                composer.s();
                // Below the header row a spacer is added with gap, the same value of 4 used by the
                // label row in the header.
                z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, gap));
                // Cell list for the month: iIntValue4 leading nulls, then day numbers 1 through
                // iIntValue3, then trailing nulls.
                r7.b_2 itemListEmptyItemList = d2.c_2.n();
                for (int i6 = 0; i6 < iIntValue4; i6++) {
                    itemListEmptyItemList.add(null);
                }
                // The guard skips the loop when the day count is below 1; otherwise the loop adds
                // every day from 1 through iIntValue3 and stops after adding the last one.
                if (1 <= iIntValue3) {
                    int i8 = 1;
                    while (true) {
                        itemListEmptyItemList.add(Integer.valueOf(i8));
                        if (i8 == iIntValue3) {
                            break;
                        }
                        i8++;
                    }
                }
                // Pads to a full week, e.g. 3 blanks plus 30 days gives 33 cells, and 2 nulls
                // bring it to 35, which makes five rows of 7.
                while (itemListEmptyItemList.size() % 7 != 0) {
                    itemListEmptyItemList.add(null);
                }
                r7.b_2 dayCells = d2.c_2.e(itemListEmptyItemList);
                composer.a0(-1660228091);
                // The padded cells are split into rows of 7, one per week, and each row is laid
                // out under the weekday header.
                ArrayList weekRows = q7.l_2.Z(dayCells, 7);
                int weekCount = weekRows.size();
                int weekIndex = 0;
                while (weekIndex < weekCount) {
                    Object rowObject = weekRows.get(weekIndex);
                    weekIndex++;
                    Iterable list5 = (List) rowObject;
                    z.r0_2 weekPolicy = z.q0_2.a(z.i_2.a, rowAlignment, composer, 0);
                    int keyHash6 = Long.hashCode(a1.b_2.n(composer));
                    a1.b2_2 locals6 = composer.z();
                    m1.q_2 modifierMaterialize6 = m1.a_2.c(composer, companion);
                    l2.a0_2 factory6 = l2.i_2.a();
                    composer.d0();
                    if (composer.D()) {
                        composer.l(factory6);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.u(composer, l2.i_2.c(), weekPolicy);
                    a1.b_2.u(composer, l2.i_2.e(), locals6);
                    l2.h_2 hashSetter6 = l2.i_2.b();
                    if (composer.D() || !d8.j.a(composer.P(), keyHash6)) {
                        a1.y_2.s(keyHash6, composer, keyHash6, hashSetter6);
                    }
                    a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize6);
                    composer.a0(1950474059);
                    for (Integer num : (Iterable<Integer>) list5) {
                        // A null is a blank cell with weight 1 and 44 as its size, so the columns
                        // of the week stay aligned with the header.
                        if (num == null) {
                            composer.a0(-875123268);
                            z.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(z.s0.a(companion, 1.0F), 44));
                            composer.t();
                        } else {
                            composer.a0(-874946506);
                            int cellYear = getYear(intState);
                            int cellMonth = getMonth(intState2);
                            int iIntValue15 = num;
                            String strValidDate3 = null;
                            try {
                                // The cell's date is rebuilt from the shown year and month and the
                                // cell's day number; a rejected date leaves strValidDate3 null.
                                strValidDate3 = gregorianToIsoString(persianToGregorian(cellYear, cellMonth, iIntValue15));
                            } catch (IllegalArgumentException | DateTimeException unused) {
                                // an invalid date leaves the value null
                            }
                            // In range means between the two bounds, both ends included; a null
                            // string is never in range.
                            boolean z7 = strValidDate3 != null && strValidDate3.compareTo(str2) <= 0
                                    && strValidDate3.compareTo(str3) >= 0;
                            // The selected day is found by exact string match with str, so a str
                            // that differs from the yyyy-MM-dd shape never marks a cell.
                            boolean zAreEqual = strValidDate3 != null && d8.j.a(strValidDate3, str);
                            m1.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(z.s0.a(companion, 1.0F), 44);
                            j2.n0_2 outerPolicy = z.m_2.d(boxAlignment, false);
                            int keyHash7 = Long.hashCode(a1.b_2.n(composer));
                            a1.b2_2 locals7 = composer.z();
                            m1.q_2 modifierMaterialize7 = m1.a_2.c(composer, modifierE);
                            l2.a0_2 factory7 = l2.i_2.a();
                            composer.d0();
                            if (composer.D()) {
                                composer.l(factory7);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.u(composer, l2.i_2.c(), outerPolicy);
                            a1.b_2.u(composer, l2.i_2.e(), locals7);
                            l2.h_2 hashSetter7 = l2.i_2.b();
                            if (composer.D() || !d8.j.a(composer.P(), keyHash7)) {
                                a1.y_2.s(keyHash7, composer, keyHash7, hashSetter7);
                            }
                            a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize7);
                            // The 36 circle behind the day number gets the highlight color only on
                            // the selected date, and t1.q_2.f otherwise.
                            m1.q_2 circleModifier = androidx.compose.foundation.a_2.c(d2.c_2.f(
                                    androidx.compose.foundation.layout.d_2.j(companion, 36), f0.e_2.a),
                                    zAreEqual ? ThemeColors.getHighlight() : t1.q_2.f);
                            // The click object is rebuilt when the cell's date string changes or
                            // the callback test contributed 32; a1.k2_2 gets index 1, the date
                            // string, which is null when the conversion failed, and callback1.
                            boolean clickChanged = composer.g(strValidDate3) | (i2 & 0x70) == 32;
                            Object dayClick = composer.P();
                            if (clickChanged || dayClick == empty) {
                                dayClick = new a1.k2_2(1, strValidDate3, callback1);
                                composer.k0(dayClick);
                            }
                            // z7 goes in as the second argument of
                            // androidx.compose.foundation.a_2.f, the same position where
                            // OptionChip passes its own flag.
                            m1.q_2 modifierF3 = androidx.compose.foundation.a_2.f(circleModifier, z7, null, (c8.a_2) dayClick, 14);
                            j2.n0_2 innerPolicy = z.m_2.d(boxAlignment, false);
                            int keyHash8 = Long.hashCode(a1.b_2.n(composer));
                            a1.b2_2 locals8 = composer.z();
                            m1.q_2 modifierMaterialize8 = m1.a_2.c(composer, modifierF3);
                            l2.a0_2 factory8 = l2.i_2.a();
                            composer.d0();
                            if (composer.D()) {
                                composer.l(factory8);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.u(composer, l2.i_2.c(), innerPolicy);
                            a1.b_2.u(composer, l2.i_2.e(), locals8);
                            l2.h_2 hashSetter8 = l2.i_2.b();
                            if (composer.D() || !d8.j.a(composer.P(), keyHash8)) {
                                a1.y_2.s(keyHash8, composer, keyHash8, hashSetter8);
                            }
                            a1.b_2.u(composer, l2.i_2.d(), modifierMaterialize8);
                            String persianDigits4 = AppUtilsKt.toPersianDigits(num);
                            long jA3;
                            // Text color has three tiers: t1.m_2.o() for the selected date, the
                            // theme's a() for days in range, and that color through t1.q_2.b with
                            // 0.28 for days out of range.
                            if (zAreEqual) {
                                composer.a0(1862389034);
                                composer.t();
                                int ignoredColor = t1.q_2.h;
                                jA3 = t1.m_2.o();
                            } else if (z7) {
                                composer.a0(1862392078);
                                jA3 = ((w0.u_2) composer.k(w0.v_2.a)).a();
                                composer.t();
                            } else {
                                composer.a0(1862395480);
                                jA3 = t1.q_2.b(0.28F, ((w0.u_2) composer.k(w0.v_2.a)).a());
                                composer.t();
                            }
                            long jSp3 = d6.a_2.L(14);
                            a3.v_2 unusedWeight = a3.v_2.e;
                            w0.v2_2.b(persianDigits4, null, jA3, jSp3, zAreEqual ? a.a_2.D() : a.a_2.A(), 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262058);
                            composer.s();
                            composer.s();
                            composer.t();
                        }
                    }
                    composer.t();
                    composer.s();
                }
                composer.t();
                composer.s();
                composer.t();
            }
            composer.s();
            // When the body ran, the recompose action gets companion instead of the modifier
            // argument; on the skipped path it gets the argument as passed.
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // DatePickerLambda captures str, callback1, modifier2 and the original i, and is
            // stored in the d field of recomposeScope.
            recomposeScope.d = new DatePickerLambda(str, callback1, modifier2, i, 0);
        }
    }

    /**
     * Reads h() of the given state; the year comes from which state is passed in, intState in
     * DatePicker.
     */
    public static final int getYear(a1.r1_2 state) {
        return state.h();
    }

    /**
     * Same read as getYear; it returns the month only because DatePicker passes intState2 here.
     */
    public static final int getMonth(a1.r1_2 state) {
        return state.h();
    }

    /**
     * Draws a text-only chip for the back or next step; z decides both the color and the flag
     * passed to androidx.compose.foundation.a_2.f.
     */
    public static final void OptionChip(String str, boolean z, c8.a_2 action, a1.u_2 composer, int i) {
        composer.b0(548075731);
        // Worked flags: i = 6 with both tests false gives i2 = 6 | 16 | 128 = 150, and 150 & 0x93
        // = 146 makes the composer.S argument false.
        int i2 = i | (composer.h(z) ? 32 : 16) | (composer.i(action) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            float padding = 12;
            f0.d_2 shape = f0.e_2.a(padding);
            // One value of 12 serves both as the corner size of the shape and as an argument to
            // the outer layout call, next to 8.
            m1.q_2 modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(
                    d2.c_2.f(m1.n_2.a, shape), z, null, action, 14), padding, 8);
            long jA;
            // Enabled chips use ThemeColors.accent; disabled ones take the theme's q field through
            // t1.q_2.b with 0.28, the same factor used for out-of-range days.
            if (z) {
                composer.a0(-1580189764);
                composer.q(false);
                jA = ThemeColors.accent;
            } else {
                composer.a0(-1580188122);
                jA = t1.q_2.b(0.28F, ((w0.u_2) composer.k(w0.v_2.a)).q);
                composer.q(false);
            }
            w0.v2_2.b(str, modifierG, jA, d6.a_2.L(14), a3.v_2.j_2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262056);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CommentsScreen(str, z, action, i);
        }
    }

    /**
     * Header label for the month or year in DatePicker; it is built like SelectableItem but takes
     * its size only from the modifier argument, with text size 15 and 1 as an extra text argument.
     */
    public static final void GenericLabel(String str, boolean selected, m1.q_2 modifier, c8.a_2 action, a1.u_2 composer, int i) {
        composer.b0(1225595043);
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(action) ? 2048 : 1024);
        // Same mask as SelectableItem, but here the str test also contributes 4 or 2 before the
        // check.
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            float cornerRadius = 12;
            m1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(d2.c_2.f(modifier, f0.e_2.a(cornerRadius)),
                    selected ? ThemeColors.accent : t1.q_2.f, t1.m_2.a);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.a0(975808012);
                composer.q(false);
                borderColor = ThemeColors.accent;
            } else {
                composer.a0(975809322);
                borderColor = ((w0.u_2) composer.k(w0.v_2.a)).A;
                composer.q(false);
            }
            // The click modifier wraps the border and background, and the outer call adds 6 and 8
            // around them.
            m1.q_2 modifierF = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(t0.c_2.d(borderWidth,
                    borderColor, backgroundModifier, f0.e_2.a(cornerRadius)), false, null, action, 15), 6, 8);
            j2.n0_2 boxPolicy = z.m_2.d(m1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 locals = composer.m();
            m1.q_2 modifierMaterialize = m1.a_2.c(composer, modifierF);
            l2.a0_2 factory = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, boxPolicy);
            a1.b_2.u(composer, l2.i_2.d, locals);
            l2.h_2 hashSetter = l2.i_2.f;
            if (composer.S || !d8.j.a(composer.P(), keyHash)) {
                a1.y_2.s(keyHash, composer, keyHash, hashSetter);
            }
            a1.b_2.u(composer, l2.i_2.c, modifierMaterialize);
            long textColor;
            // Selected labels use t1.q_2.c on the accent fill; the others use the theme's q field.
            if (selected) {
                composer.a0(13019470);
                composer.q(false);
                textColor = t1.q_2.c;
            } else {
                composer.a0(13020658);
                textColor = ((w0.u_2) composer.k(w0.v_2.a)).q;
                composer.q(false);
            }
            // i2 & 0xe passes the str flags on to the text call together with the fixed 0x186000
            // bits.
            w0.v2_2.b(str, null, textColor, d6.a_2.L(15), a3.v_2.j_2, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    i2 & 0xe | 0x186000, 24576, 245674);
            composer.q(true);
        } else {
            composer.V();
        }
        a1.g2_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda2(i, 1, action, str, modifier, selected);
        }
    }

    /**
     * Returns null when the string is an acceptable birth date, otherwise one of three fixed
     * messages: future date, earlier than 120 years back, or bad shape or parse failure.
     */
    public static final String validateBirthDate(String str) {
        // matches() requires the whole string to fit four digits, a dash, two digits, a dash and
        // two digits, so leading or trailing spaces fail here.
        Pattern pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
        if (pattern.matcher(str).matches()) {
            Object parsed;
            try {
                // A string can pass the pattern and still fail to parse, e.g. "2023-02-29"; that
                // failure becomes null through the p7.j check and falls through to the last
                // message.
                parsed = LocalDate.parse(str);
            } catch (Throwable th) {
                parsed = a.a_2.s(th);
            }
            LocalDate localDate = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (localDate != null) {
                // today is read once, so the future check and the 120-year check use the same
                // reference day.
                LocalDate today = LocalDate.now();
                if (localDate.isAfter(today)) {
                    return "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u062f\u0631 \u0622\u06cc\u0646\u062f\u0647 \u0628\u0627\u0634\u062f";
                }
                // The date exactly 120 years before today is not isBefore that limit and passes,
                // matching the lower bound DatePicker uses for its day cells.
                if (localDate.isBefore(today.minusYears(120L))) {
                    return "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u062e\u06cc\u0644\u06cc \u062f\u0648\u0631 \u0627\u0633\u062a";
                }
                return null;
            }
        }
        // Reached when the pattern does not match or the parse fails.
        return "\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
    }

    /**
     * Turns a yyyy-MM-dd string into day, month name and year on the Persian calendar; a string
     * that does not parse gives "".
     */
    public static final String formatPersianDate(String str) {
        Object parsed;
        try {
            parsed = LocalDate.parse(str);
        } catch (Throwable th) {
            parsed = a.a_2.s(th);
        }
        LocalDate localDate = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (localDate == null) {
            return "";
        }
        JalaliDate jalaliDateGregorianToPersian = gregorianToPersian(localDate);
        // Example: a JalaliDate with day 5, month 3 and year 1400 becomes the ChatScreens2 digits
        // of 5, a space, monthNames.get(2), a space and the digits of 1400.
        String day = AppUtilsKt.toPersianDigits(jalaliDateGregorianToPersian.day);
        int i2 = jalaliDateGregorianToPersian.month - 1;
        return day + " " + monthNames.get(i2) + " " + AppUtilsKt.toPersianDigits(jalaliDateGregorianToPersian.year);
    }

    /**
     * Converts a Persian year, 1-based month and day to a LocalDate; dates the calendar rejects
     * throw instead of rolling over, which is why every caller catches IllegalArgumentException.
     */
    public static final LocalDate persianToGregorian(int i, int i2, int i3) {
        Calendar calendarPersianCalendar = persianCalendar();
        // With leniency off, a day such as 31 in a 30-day month is rejected when getTimeInMillis
        // computes the time, rather than moving on into the next month.
        calendarPersianCalendar.setLenient(false);
        // clear() resets the fresh instance so that only the three fields set next define the
        // moment, at midnight UTC.
        calendarPersianCalendar.clear();
        calendarPersianCalendar.set(1, i);
        calendarPersianCalendar.set(2, i2 - 1);
        calendarPersianCalendar.set(5, i3);
        // The Calendar is pinned to UTC, so reading the millis back at ZoneOffset.UTC gives the
        // same calendar day with no shift from the device zone.
        return Instant.ofEpochMilli(calendarPersianCalendar.getTimeInMillis()).atZone(ZoneOffset.UTC).toLocalDate();
    }

    /**
     * Builds year, month and day joined by dashes, each passed to l8.d_2.k0 with widths 4, 2 and 2
     * and the '0' character; DatePicker compares these strings with compareTo and equality.
     */
    public static final String gregorianToIsoString(LocalDate localDate) {
        return l8.d_2.k0(String.valueOf(localDate.getYear()), 4, '0') + "-"
                + l8.d_2.k0(String.valueOf(localDate.getMonthValue()), 2, '0') + "-"
                + l8.d_2.k0(String.valueOf(localDate.getDayOfMonth()), 2, '0');
    }

    public static final Calendar persianCalendar() {
        // The ca=persian locale keyword selects the Persian calendar for Calendar.getInstance.
        ULocale locale = new ULocale.Builder().setUnicodeLocaleKeyword("ca", "persian").build();
        // Calendar.getInstance returns a new instance on each call, so callers can clear and set
        // fields without touching one another; UTC keeps conversions free of the device zone.
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"), locale);
    }

    public static final JalaliDate gregorianToPersian(LocalDate localDate) {
        Calendar calendarPersianCalendar = persianCalendar();
        // Midnight UTC of the date in millis, read by a Calendar that is also in UTC, so the
        // Persian fields describe that same day.
        calendarPersianCalendar.setTimeInMillis(localDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        // Calendar months are 0-based, so plus 1 gives the 1-based month; the arguments go in as
        // year, month and day.
        return new JalaliDate(calendarPersianCalendar.get(1), calendarPersianCalendar.get(2) + 1, calendarPersianCalendar.get(5));
    }

    /** Shifts a year/month pair by the given number of months; months are 1-based. */
    public static final p7.h_2 normalizeYearMonth(int i, int i2, int i3) {
        // Counts months from year 0 so one division handles any shift; year 1402, month 1 and
        // shift -1 give 0 + 16824 - 1 = 16823.
        int totalMonths = i2 - 1 + i * 12 + i3;
        // floorDiv and floorMod round toward negative infinity, so 16823 gives year 1401 with
        // remainder 11, i.e. month 12; plain / and % would go wrong once totalMonths is negative.
        Integer year = Math.floorDiv(totalMonths, 12);
        Integer month = Math.floorMod(totalMonths, 12) + 1;
        return new p7.h_2(year, month);
    }
}
