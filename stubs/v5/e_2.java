/* Stand-in for Play services' GoogleApi.Settings under the renamed name the files use: b = DEFAULT_SETTINGS. */
package v5;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {}
}
