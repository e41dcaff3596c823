/* Stand-in for kotlin.NoWhenBranchMatchedException under a readable name the files use: one of j6.b_2. */
package errors;

public class NoWhenBranchException extends j6.b_2 {
    public NoWhenBranchException(int kind) {
        super(kind);
    }
}
