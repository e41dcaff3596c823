/*
 * The app's theme choice: light, dark or the system's. The settings page shows one chip per entry
 * in this order (QuietCardContent 3) and a chip makes its entry the app's theme (a1.k2_2 kind 10),
 * which keeps it by name.
 */
package theme;

import java.util.List;

public enum ThemeMode {
    Light,
    Dark,
    System;

    public static final List<ThemeMode> ENTRIES = List.of(values());
}
