/* Stand-in for kotlin.Pair under a readable name the files use: one of p7.h_2. */
package app.result;

public class ProgramResult extends core.ProgramResult {
    public ProgramResult(Object first, Object second) {
        super(first, second);
    }
}
