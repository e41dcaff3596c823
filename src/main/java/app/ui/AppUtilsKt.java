/*
 * Shared helpers for a map-and-chat style UI. Phone input runs through digitsOnly, then
 * normalizePhone, and from there into the local, Persian-digit and "+98" formatters and the mobile
 * checks. Images from a content Uri are decoded in three passes (size, pixels, EXIF rotation), and
 * map code turns coordinates into Web Mercator world pixels and tile URLs. The static fields are
 * built once when the class loads and keep no state between calls; PERSIAN_DIGITS is the one table
 * several formatters index by digit value.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.location.Location;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.net.Uri;

import app.task.ComposerKt;
import base.FailureCheck;
import collections.JoinUtils;
import composable.CacheEntry;
import lists.CollectionUtils;
import permissions.PermissionUtils;
import kotlin.Result.Failure;
import runtime.Intrinsics;
import streams.Closer;
import strings.StringsJvmKt;
import strings.StringsKt;
import text.DigitParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds only static members, so it is never instantiated for use.
 */
public abstract class AppUtilsKt {
    public static final CacheEntry lambda1;
    public static final CacheEntry lambda2;
    public static final CacheEntry lambda3;
    public static final CacheEntry lambda4;
    public static final CacheEntry lambda5;
    public static final CacheEntry lambda6;
    public static final CacheEntry lambda7;
    public static final CacheEntry lambda8;
    public static final CacheEntry lambda9;
    public static final CacheEntry lambda10;
    public static final CacheEntry lambda11;
    public static final CacheEntry lambda12;
    public static final CacheEntry lambda13;
    public static final CacheEntry lambda14;
    public static final CacheEntry lambda15;
    public static final CacheEntry lambda16;
    public static final CacheEntry lambda17;
    public static final CacheEntry lambda18;
    public static final CacheEntry lambda19;
    // Extended Arabic-Indic (Persian) digits 0-9
    public static final char[] PERSIAN_DIGITS;

    static {
        // Each content lambda is wrapped once here with its own int key and a false flag, so every
        // later read of a field returns the same CacheEntry instance.
        ScreenContentLambda screenLambda5 = new ScreenContentLambda(5);
        lambda1 = new CacheEntry(1746553853, screenLambda5, false);
        ScreenContentLambda screenLambda6 = new ScreenContentLambda(6);
        lambda2 = new CacheEntry(1529023799, screenLambda6, false);
        ItemContentLambda itemLambda0 = new ItemContentLambda(0);
        lambda3 = new CacheEntry(2078131369, itemLambda0, false);
        RowContentLambda rowLambda0 = new RowContentLambda(0);
        lambda4 = new CacheEntry(2119315465, rowLambda0, false);
        ItemContentLambda itemLambda1 = new ItemContentLambda(1);
        lambda5 = new CacheEntry(1597044434, itemLambda1, false);
        ScreenContentLambda screenLambda7 = new ScreenContentLambda(7);
        lambda6 = new CacheEntry(-530455131, screenLambda7, false);
        RowContentLambda rowLambda1 = new RowContentLambda(1);
        lambda7 = new CacheEntry(-550314595, rowLambda1, false);
        RowContentLambda rowLambda2 = new RowContentLambda(2);
        lambda8 = new CacheEntry(-1993341589, rowLambda2, false);
        ScreenContentLambda screenLambda8 = new ScreenContentLambda(8);
        lambda9 = new CacheEntry(1715462111, screenLambda8, false);
        RowContentLambda rowLambda3 = new RowContentLambda(3);
        lambda10 = new CacheEntry(2091001407, rowLambda3, false);
        RowContentLambda rowLambda4 = new RowContentLambda(4);
        lambda11 = new CacheEntry(2040354101, rowLambda4, false);
        RowContentLambda rowLambda5 = new RowContentLambda(5);
        lambda12 = new CacheEntry(998504351, rowLambda5, false);
        ScreenContentLambda screenLambda9 = new ScreenContentLambda(9);
        lambda13 = new CacheEntry(1120419078, screenLambda9, false);
        ScreenContentLambda screenLambda10 = new ScreenContentLambda(10);
        lambda14 = new CacheEntry(-587127744, screenLambda10, false);
        ScreenContentLambda screenLambda11 = new ScreenContentLambda(11);
        lambda15 = new CacheEntry(1051808931, screenLambda11, false);
        RowContentLambda rowLambda6 = new RowContentLambda(6);
        lambda16 = new CacheEntry(713988664, rowLambda6, false);
        RowContentLambda rowLambda7 = new RowContentLambda(7);
        lambda17 = new CacheEntry(613252302, rowLambda7, false);
        RowContentLambda rowLambda8 = new RowContentLambda(8);
        lambda18 = new CacheEntry(872526610, rowLambda8, false);
        RowContentLambda rowLambda9 = new RowContentLambda(9);
        lambda19 = new CacheEntry(1924624133, rowLambda9, false);
        // Indexed by digit value, so PERSIAN_DIGITS[7] is U+06F7; the formatters rely on index i
        // holding the Persian form of ASCII digit i.
        PERSIAN_DIGITS = new char[]{'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7', '\u06f8',
                '\u06f9'};
    }

    // URL of a rendered raster map tile
    public static final String tileUrl(int zoom, int x, int y) {
        // zoom, x and y are concatenated without range checks, and only the key is passed through
        // Uri.encode to make it safe inside the query string.
        return System.getProperty("app.baseUrl", "https://tile-raster.services.balad.ir") + "/tiles/rendered/" + zoom + "/" + x + "/" + y + ".jpg?api_key="
                + Uri.encode("YOUR_API_KEY");
    }

    // Normalized 10-digit mobile number with a leading zero, or "" if it is not one
    public static final String toLocalMobile(String raw) {
        // Because normalization drops leading zeros and country codes first, "0912 345 6789" and
        // "+98 912 345 6789" both become "9123456789" and come back as "09123456789".
        String normalized = normalizePhone(raw);
        if (normalized.length() == 10 && normalized.startsWith("9")) {
            return "0".concat(normalized);
        }
        return "";
    }

    /**
     * Taking the larger ratio makes the scaled bitmap cover the whole target, possibly overflowing
     * one side: a 100x200 bitmap into 300x300 gives max(3.0, 1.5) = 3.0, then multiplied by
     * factor.
     */
    public static final float coverScale(Bitmap bitmap, float width, float height, float factor) {
        return Math.max(width / bitmap.getWidth(), height / bitmap.getHeight()) * factor;
    }

    // Decodes the image downsampled to about maxSize pixels and rotated by its EXIF orientation
    public static final Bitmap decodeSampledBitmap(Context context, Uri uri, int maxSize) {
        // The Uri is opened three times because each decode pass reads its stream to the end; each
        // stream is closed on success, or handed to closeFinally with the error before it is
        // rethrown.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This first pass reads only outWidth and outHeight and allocates no pixels.
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = contentResolver.openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                } catch (Throwable error) {
                    Closer.closeFinally(boundsStream, error);
                    throw error;
                }
                boundsStream.close();
            }
            // Zero or negative bounds mean the data could not be read as an image, so the method
            // falls through and returns null.
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                int sampleSize = 1;
                // Sample size doubles until the longest side, by integer division, fits maxSize:
                // 4000x3000 with maxSize 1000 tries 4000, then 2000, then 1000, and stops at 4.
                while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > maxSize) {
                    sampleSize *= 2;
                }
                InputStream bitmapStream = contentResolver.openInputStream(uri);
                if (bitmapStream != null) {
                    Bitmap bitmap;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        bitmap = BitmapFactory.decodeStream(bitmapStream, null, options);
                    } catch (Throwable error) {
                        Closer.closeFinally(bitmapStream, error);
                        throw error;
                    }
                    bitmapStream.close();
                    if (bitmap != null) {
                        Object rotation;
                        try {
                            InputStream exifStream = contentResolver.openInputStream(uri);
                            if (exifStream == null) {
                                rotation = null;
                            } else {
                                try {
                                    // EXIF orientation 3 maps to 180 degrees, 6 to 90 and 8 to
                                    // 270; every other value, including the default 1, means no
                                    // rotation.
                                    int orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                                    rotation = orientation != 3
                                            ? orientation != 6 ? orientation != 8 ? 0.0F : 270.0F : 90.0F : 180.0F;
                                } catch (Throwable error) {
                                    Closer.closeFinally(exifStream, error);
                                    throw error;
                                }
                                exifStream.close();
                            }
                        } catch (Throwable error) {
                            rotation = FailureCheck.createFailure(error);
                        }
                        Float angle = (Float) (!(rotation instanceof Failure) ? rotation : null);
                        float degrees;
                        if (angle != null) {
                            degrees = angle;
                        } else {
                            degrees = 0.0F;
                        }
                        // With no rotation needed, the sampled bitmap is returned as is and no
                        // second bitmap is allocated.
                        if (degrees == 0.0F) {
                            return bitmap;
                        }
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        Matrix matrix = new Matrix();
                        matrix.postRotate(degrees);
                        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                        // createBitmap can hand back the same instance; the source is recycled
                        // only when a new bitmap was made, so the returned one is never recycled.
                        if (!rotated.equals(bitmap)) {
                            bitmap.recycle();
                        }
                        return rotated;
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            // Checked exceptions from stream handling leave through here even though the method
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Most recent last known location of the GPS and network providers
    public static final GeoPoint lastKnownLocation(Context context) {
        // Zero is the granted result; without fine location permission the method returns null and
        // never queries providers.
        if (PermissionUtils.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            LocationManager locationManager = context.getSystemService(LocationManager.class);
            if (locationManager != null) {
                Iterable providers = CollectionUtils.listOf(new String[]{"gps", "network"});
                ArrayList<Location> locations = new ArrayList<>();
                for (String provider : (Iterable<String>) providers) {
                    Object lastKnown;
                    try {
                        // A provider that throws, for example because it does not exist on the
                        // device, is turned into a Failure and skipped instead of aborting the
                        // search.
                        lastKnown = locationManager.getLastKnownLocation(provider);
                    } catch (Throwable error) {
                        lastKnown = FailureCheck.createFailure(error);
                    }
                    if (lastKnown instanceof Failure) {
                        lastKnown = null;
                    }
                    Location location = (Location) lastKnown;
                    if (location != null) {
                        locations.add(location);
                    }
                }
                // Picks the fix with the largest getTime; because the comparison is strict, on a
                // tie the earlier provider in the list, gps, wins.
                Iterator<Location> iterator = locations.iterator();
                Location latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long latestTime = latest.getTime();
                        do {
                            Location candidate = iterator.next();
                            long candidateTime = candidate.getTime();
                            if (latestTime < candidateTime) {
                                latest = candidate;
                                latestTime = candidateTime;
                            }
                        } while (iterator.hasNext());
                    }
                }
                if (latest != null) {
                    return new GeoPoint(latest.getLatitude(), latest.getLongitude());
                }
            }
        }
        return null;
    }

    // Phone number in Persian digits, grouped as 3-3-rest
    public static final String formatPersianPhone(String raw) {
        // The input is normalized again here, so raw text such as "0912-345-6789" is reduced to
        // "9123456789" before grouping.
        CharSequence sequence = normalizePhone(raw);
        StringBuilder builder = new StringBuilder();
        int index = 0;
        int position = 0;
        while (index < sequence.length()) {
            char charAt = sequence.charAt(index);
            int nextPosition = position + 1;
            // A space goes before the fourth and seventh digits, so "9123456789" becomes "912 345
            // 6789" in Persian digits; any digits past the sixth stay in one group.
            if (position == 3 || position == 6) {
                builder.append(' ');
            }
            builder.append(PERSIAN_DIGITS[DigitParser.digitToInt(charAt)]);
            index++;
            position = nextPosition;
        }
        return builder.toString();
    }

    // "+98 ..." in Persian digits, wrapped in left-to-right isolate marks
    public static final String formatInternationalPhone(String digits) {
        String normalized = normalizePhone(digits);
        // Anything that does not normalize to exactly 10 digits is returned unchanged, as the
        // caller passed it.
        if (normalized.length() != 10) {
            return digits;
        }
        // U+2066 and U+2069 are the Unicode left-to-right isolate marks, which keep the "+" and
        // the digit groups in order inside right-to-left text.
        return ComposerKt.surround("\u2066", ComposerKt.concat("+\u06f9\u06f8 ", formatPersianPhone(normalized)), "\u2069");
    }

    // Strips the country code and leading zeros and keeps at most 10 digits
    public static final String normalizePhone(String raw) {
        String digits = digitsOnly(raw);
        // Prefixes are tried longest first; a bare "98" is removed only when more than 10 digits
        // remain, so a local number that happens to start with 98 survives.
        if (StringsJvmKt.startsWith(digits, "0098")) {
            digits = StringsKt.drop(digits, 4);
        } else if (digits.startsWith("098")) {
            digits = StringsKt.drop(digits, 3);
        } else if (digits.startsWith("98") && digits.length() > 10) {
            digits = StringsKt.drop(digits, 2);
        }
        int length = digits.length();
        int index = 0;
        // Counts leading zeros so the trunk prefix is dropped; input made only of zeros, or empty,
        // ends up as "".
        while (index < length && digits.charAt(index) == '0') {
            index++;
        }
        String trimmed;
        if (index < length) {
            trimmed = digits.substring(index);
        } else {
            trimmed = "";
        }
        // Extra trailing digits are cut, so the result never has more than 10 characters.
        return StringsKt.take(trimmed, 10);
    }

    public static final boolean isMobileNumber(String digits) {
        // Expects the 11-digit local form that toLocalMobile produces, such as "09123456789".
        return digits.length() == 11 && digits.startsWith("09");
    }

    // Web Mercator world pixel coordinates for 256px tiles
    public static final WorldPoint toWorldPixel(double latitude, double longitude, int zoom) {
        // The world is 2^zoom tiles of 256 pixels per side: 256 at zoom 0, 512 at zoom 1.
        double worldSize = (1 << zoom) * 256.0;
        // Latitude is clamped to about ±85.0511 degrees, the range where Web Mercator stays
        // square; closer to the poles the log term grows without bound.
        double latitudeRadians = Math.toRadians(FailureCheck.coerceIn(latitude, -85.05112878, 85.05112878));
        double tan = Math.tan(latitudeRadians);
        // y is 0 at the north edge and worldSize at the south edge, with the equator in the
        // middle: zoom 0 gives (1 − ln(1)/π)/2 × 256 = 128.
        double y = (1.0 - Math.log(1.0 / Math.cos(latitudeRadians) + tan) / 3.141592653589793) / 2.0 * worldSize;
        // x grows linearly from −180 to 180 degrees, so longitude 0 at zoom 0 lands at 128.
        return new WorldPoint((longitude + 180.0) / 360.0 * worldSize, y);
    }

    // 10 to 15 digits and no letters
    public static final boolean looksLikePhoneNumber(String value) {
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            // Character.isDigit also accepts Persian and Arabic-Indic digits, so those count
            // toward the length check too.
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        // Separators such as "+", spaces, brackets and dashes are allowed: "+98 (912) 345-6789"
        // has 12 digits and no letters, so it passes.
        if (digits.length() >= 10 && digits.length() <= 15) {
            for (int index = 0; index < value.length(); index++) {
                if (Character.isLetter(value.charAt(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final MainTab tabFor(Placeholder screen) {
        // Screens are compared by equality for singletons and by type for parameterised screens.
        if (Intrinsics.areEqual(screen, HomeDestination.INSTANCE)) {
            return MainTab.Home;
        }
        if (Intrinsics.areEqual(screen, WorkoutDestination.INSTANCE)) {
            return MainTab.Workout;
        }
        if (!Intrinsics.areEqual(screen, ProfileEditDestination.INSTANCE) && !Intrinsics.areEqual(screen, ConversationsDestination.INSTANCE) && !(screen instanceof ChatThread)) {
            if (!Intrinsics.areEqual(screen, CatalogDestination.INSTANCE) && !(screen instanceof CatalogItemRoute) && !(screen instanceof PlacePage) && !Intrinsics.areEqual(screen, CatalogSearchScreen.INSTANCE)) {
                // Any screen not matched by the checks above falls back to the Home tab.
                return MainTab.Home;
            }
            return MainTab.Catalog;
        }
        return MainTab.Chat;
    }

    // Converts Persian and Arabic-Indic digits to ASCII and drops everything but digits
    public static final String digitsOnly(String raw) {
        ArrayList<Character> chars = new ArrayList<>(raw.length());
        for (int index = 0; index < raw.length(); index++) {
            int charAt = raw.charAt(index);
            // U+06F0 to U+06F9 (1776 to 1785) are Persian digits, and subtracting 1728 gives
            // ASCII: '۵' is 1781, and 1781 − 1728 = 53, which is '5'.
            if (1776 <= charAt && charAt < 1786) {
                charAt -= 1728;
                charAt = (char) charAt;
            } else if (1632 <= charAt && charAt < 1642) {
                charAt -= 1584;
                charAt = (char) charAt;
            }
            chars.add(Character.valueOf((char) charAt));
        }
        // Joins the mapped characters with an empty separator so the digit filter below scans a
        // single string.
        String mapped = JoinUtils.joinToString(chars, "", null, null, null, 62);
        StringBuilder builder = new StringBuilder();
        int length = mapped.length();
        for (int index = 0; index < length; index++) {
            char charAt = mapped.charAt(index);
            // Only ASCII digits should reach here after mapping, although isDigit would also keep
            // other Unicode digits.
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        return builder.toString();
    }

    public static final String toPersianDigits(int value) {
        // Each character of the decimal text is looked up in PERSIAN_DIGITS, so 2024 becomes
        // "۲۰۲۴".
        String text = String.valueOf(value);
        ArrayList<Character> chars = new ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            chars.add(Character.valueOf(PERSIAN_DIGITS[DigitParser.digitToInt(charAt)]));
        }
        return JoinUtils.joinToString(chars, "", null, null, null, 62);
    }

    // rethrows a checked exception without declaring it (project-gaps 3.3: called at
    // decodeSampledBitmap, declared nowhere)
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
