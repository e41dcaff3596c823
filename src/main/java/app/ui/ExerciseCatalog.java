/*
 * Keeps a fixed catalog of 13 exercises keyed by lowercase hyphenated ids, each paired with a
 * localized name and an English name. It also draws an exercise card for the UI. localizedName
 * picks the localized name for an id and falls back to the stored name. ExerciseCard shows that
 * name as the main text, then a second line with the English name, or the stored name when it has
 * Latin letters, and only when it differs from the main text. Both methods read the shared static
 * catalog, which is filled once when the class loads.
 */
package app.ui;

import java.util.Map;

import d8.Intrinsics;

public abstract class ExerciseCatalog {
    /**
     * Cast to Map at each use and keyed by catalog id; each value is a pair whose d is the
     * localized name and whose e is the English name.
     */
    public static final Object catalog;

    /**
     * Renders a column holding the name line and an optional second line; fgColor supplies both
     * the text size and the line height, and cardColor is the main text's color.
     */
    public static final void ExerciseCard(String catalogId, String stored, long fgColor, long cardColor, a3.v_2 colorScheme, a1.u_2 composer, int stableType) {
        a3.v_2 colorScheme2;
        Intrinsics.e(catalogId, "catalogId");
        Intrinsics.e(stored, "stored");
        composer.b0(-673267105);
        // Starts from the caller's stableType and ORs in one bit choice per argument, from
        // composer.g for the strings and composer.f for cardColor; the final constant is always
        // ORed in.
        int stableType2 = stableType | (composer.g(catalogId) ? 4 : 2) | (composer.g(stored) ? 32 : 16) | (composer.f(cardColor) ? 2048 : 1024) | 24576;
        // When this check fails, nothing is emitted and the colorScheme argument is kept
        // unchanged; the else branch below handles that.
        if (composer.S(stableType2 & 1, (stableType2 & 9363) != 9362)) {
            colorScheme2 = a3.v_2.j_2;
            z.t_2 columnMeasurePolicy = z.r_2.a(z.i_2.c, m1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.m();
            m1.q_2 modifier = m1.a_2.c(composer, m1.n_2.a);
            l2.j.b.getClass();
            l2.a0_2 composeUiNodeConstructor = l2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(composeUiNodeConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.u(composer, l2.i_2.e, columnMeasurePolicy);
            a1.b_2.u(composer, l2.i_2.d, localMap);
            l2.h_2 setNode = l2.i_2.f;
            // The key hash is only written again when nothing is stored for it yet or the stored
            // value differs from the current keyHash.
            if (composer.S || !Intrinsics.a(composer.P(), Integer.valueOf(keyHash))) {
                a1.y_2.s(keyHash, composer, keyHash, setNode);
            }
            a1.b_2.u(composer, l2.i_2.c, modifier);
            // the size must carry a unit type before it can be scaled to a line height
            long unitType = fgColor & 1095216660480L;
            if (unitType == 0L) {
                i3.i_2.a("Cannot perform operation for Unspecified type.");
            }
            // Line height is 1.35 times the value read from fgColor, with the same unit type, so a
            // size of 16 gives 21.6; the main text always comes from localizedName.
            w0.v2_2.b(localizedName(catalogId, stored), null, cardColor, fgColor, colorScheme2, 0L, null, d6.a_2.X(i3.o_2.c(fgColor) * 1.35f, unitType), 0, false, 0, 0, null, composer, (stableType2 >> 3) & 896 | 1597440, 0, 260010);
            // The lookup is repeated here rather than shared with localizedName, so the catalog is
            // read twice per card.
            p7.h_2 res = (p7.h_2) ((Map) catalog).get(catalogId);
            String alias = res == null ? null : (String) res.e;
            // For example, an unknown id stored as "Squat" keeps "Squat", while a stored name with
            // no ASCII letter leaves alias empty.
            if (alias == null) {
                // without a catalog entry the stored name is only shown when it has Latin letters
                alias = "";
                for (int i = 0; i < stored.length(); i++) {
                    char ch = stored.charAt(i);
                    if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')) {
                        alias = stored;
                        break;
                    }
                }
            }
            // An empty storedText hides the second line. Example: id "plank" shows the localized
            // name above "Plank"; an unknown id stored as "Squat" gets "Squat" from both lookups,
            // so the second line is suppressed.
            String storedText = alias.equals(localizedName(catalogId, stored)) ? "" : alias;
            // The two branches open groups with different keys, and the single composer.q(false)
            // below closes whichever one ran; the second text has a fixed color and the fixed
            // sizes 11 and 14.
            if (l8.d_2.j0(storedText)) {
                composer.a0(1661567225);
            } else {
                composer.a0(1663563780);
                w0.v2_2.b(storedText, null, t1.m_2.d(4289771459L), d6.a_2.L(11), null, 0L, null, d6.a_2.L(14), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            colorScheme2 = colorScheme;
        }
        // When a scope exists, it gets a block holding the original arguments, including the
        // unmodified stableType and the resolved colorScheme2.
        a1.g2_2 scope = composer.u();
        if (scope != null) {
            MediaLambda2 block = new MediaLambda2(catalogId, stored, fgColor, cardColor, colorScheme2, stableType);
            scope.d = block;
        }
    }

    /**
     * Returns the catalog's localized name when the id is known; otherwise it returns stored
     * unchanged, including for ids that differ only in case.
     */
    public static final String localizedName(String catalogId, String stored) {
        Intrinsics.e(catalogId, "catalogId");
        Intrinsics.e(stored, "stored");
        p7.h_2 res = (p7.h_2) ((Map) catalog).get(catalogId);
        String persian = res != null ? (String) res.d : null;
        return persian == null ? stored : persian;
    }

    static {
        // The array size must match the 13 entries below; every key is unique, so no entry
        // replaces another.
        p7.h_2[] programResultArr = new p7.h_2[13];
        p7.h_2 programResult = new p7.h_2("شنا", "Push-Up");
        programResultArr[0] = new p7.h_2("push-up", programResult);
        p7.h_2 programResult2 = new p7.h_2("زیربغل خم با دمبل", "Dumbbell Bent-Over Row");
        programResultArr[1] = new p7.h_2("dumbbell-bent-over-row", programResult2);
        p7.h_2 programResult3 = new p7.h_2("پلانک پهلو", "Side Plank");
        programResultArr[2] = new p7.h_2("side-plank", programResult3);
        p7.h_2 programResult4 = new p7.h_2("اسکوات با هالتر", "Barbell Back Squat");
        programResultArr[3] = new p7.h_2("barbell-back-squat", programResult4);
        p7.h_2 programResult5 = new p7.h_2("لانج به جلو", "Forward Lunge");
        programResultArr[4] = new p7.h_2("forward-lunge", programResult5);
        p7.h_2 programResult6 = new p7.h_2("هیپ تراست با هالتر", "Barbell Hip Thrust");
        programResultArr[5] = new p7.h_2("barbell-hip-thrust", programResult6);
        p7.h_2 programResult7 = new p7.h_2("پلانک", "Plank");
        programResultArr[6] = new p7.h_2("plank", programResult7);
        p7.h_2 programResult8 = new p7.h_2("ددباگ", "Dead Bug");
        programResultArr[7] = new p7.h_2("dead-bug", programResult8);
        p7.h_2 programResult9 = new p7.h_2("پل باسن", "Glute Bridge");
        programResultArr[8] = new p7.h_2("glute-bridge", programResult9);
        p7.h_2 programResult10 = new p7.h_2("برد داگ", "Bird Dog");
        programResultArr[9] = new p7.h_2("bird-dog", programResult10);
        p7.h_2 programResult11 = new p7.h_2("اسکوات گابلت", "Dumbbell Goblet Squat");
        programResultArr[10] = new p7.h_2("dumbbell-goblet-squat", programResult11);
        p7.h_2 programResult12 = new p7.h_2("شنا روی زانو", "Kneeling Push-Up");
        programResultArr[11] = new p7.h_2("kneeling-push-up", programResult12);
        p7.h_2 programResult13 = new p7.h_2("کوهنورد", "Mountain Climber");
        programResultArr[12] = new p7.h_2("mountain-climber", programResult13);
        // The finished pairs become the catalog map; this runs once, before either method can read
        // catalog.
        catalog = q7.v_2.k0(programResultArr);
    }
}
