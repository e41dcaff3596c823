/* Stand-in for the R8 outline of data-class hashCode under a readable name the files use: folds a string into a hash. */
package app.task;

public final class HashCodes {
    private HashCodes() {}

    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
