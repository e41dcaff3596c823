/* Stand-in for kotlin.NoWhenBranchMatchedException under a readable name the files use: one of j6.b_2. */
package app.errors;

public class InvalidOrdinalException extends j6.b_2 {
    public InvalidOrdinalException(int kind) {
        super(kind);
    }
}
