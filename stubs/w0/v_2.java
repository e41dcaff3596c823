/*
 * Stand-in for material3 ColorSchemeKt under the renamed name the files use: a = LocalColorScheme (default: the
 * light scheme; current() its value in the running composition), e = lightColorScheme(18 roles, default mask; the defaults are a plain green-on-white palette),
 * c(scheme, token) = the scheme's colour of a role, a(scheme, color) / b(color, composer) = contentColorFor.
 */
package w0;

public final class v_2 {
    private v_2() {}

    private static final long[] LIGHT = {
        0xFF16A34AL, 0xFFFFFFFFL, 0xFFDCFCE7L, 0xFF14532DL, 0xFF86EFACL, // primary, on, container, onContainer, inverse
        0xFF0EA5E9L, 0xFFFFFFFFL, 0xFFE0F2FEL, 0xFF0C4A6EL, // secondary, on, container, onContainer
        0xFFF59E0BL, 0xFFFFFFFFL, 0xFFFEF3C7L, 0xFF78350FL, // tertiary, on, container, onContainer
        0xFFFFFFFFL, 0xFF111827L, // background, onBackground
        0xFFFFFFFFL, 0xFF111827L, 0xFFF3F4F6L, 0xFF6B7280L, // surface, onSurface, surfaceVariant, onSurfaceVariant
        0xFF16A34AL, 0xFF1F2937L, 0xFFF9FAFBL, // surfaceTint, inverseSurface, inverseOnSurface
        0xFFDC2626L, 0xFFFFFFFFL, 0xFFFEE2E2L, 0xFF7F1D1DL, // error, on, container, onContainer
        0xFFD1D5DBL, 0xFFE5E7EBL, 0xFF000000L, // outline, outlineVariant, scrim
    };

    /** The light scheme with every default. */
    private static final u_2 LIGHT_SCHEME = e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);

    public static final a1.l3_2<u_2> a = new a1.l3_2<>(() -> LIGHT_SCHEME);

    /** The scheme of the composition that is running (the light one outside a composition): the readable colour-set locals start from it. */
    public static u_2 current() {
        return standin.Host.isComposing() ? (u_2) standin.Host.composer().consume(a) : LIGHT_SCHEME;
    }

    /** lightColorScheme: each of the 18 roles given is used unless its bit is set in mask. */
    public static u_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, int mask) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant};
        long[] v = LIGHT.clone();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                v[i] = given[i];
            }
        }
        return new u_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28]);
    }

    /** The scheme's colour for a role token. */
    public static long c(u_2 scheme, z0.h_2 token) {
        switch (token) {
            case Primary: return scheme.a;
            case OnPrimary: return scheme.b;
            case PrimaryContainer: return scheme.c;
            case OnPrimaryContainer: return scheme.d;
            case Secondary: return scheme.f;
            case SecondaryContainer: return scheme.h;
            case Surface: return scheme.p;
            case OnSurface: return scheme.q;
            case SurfaceVariant: return scheme.r;
            case OnSurfaceVariant: return scheme.s;
            case Outline: return scheme.A;
            case Error: return scheme.w;
            case Background: return scheme.n;
            default: return 16L;
        }
    }

    /** contentColorFor(color) in scheme: the "on" colour of the role color is, Unspecified when it is none. */
    public static long a(u_2 scheme, long color) {
        if (color == scheme.a) return scheme.b;
        if (color == scheme.c) return scheme.d;
        if (color == scheme.f) return scheme.g;
        if (color == scheme.h) return scheme.i;
        if (color == scheme.j) return scheme.k;
        if (color == scheme.l) return scheme.m;
        if (color == scheme.n) return scheme.o;
        if (color == scheme.p) return scheme.q;
        if (color == scheme.r) return scheme.s;
        if (color == scheme.w) return scheme.x;
        if (color == scheme.y) return scheme.z;
        if (color == scheme.u) return scheme.v;
        return 16L;
    }

    /** contentColorFor(color) with the scheme of the composition; Unspecified falls back to onSurface. */
    public static long b(long color, Object composer) {
        u_2 scheme = (u_2) ((a1.u_2) composer).consume(a);
        long content = a(scheme, color);
        return content != 16L ? content : scheme.q;
    }
}
