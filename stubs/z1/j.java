/* Stand-in for ui.graphics.vector PathNode: one path command (its SVG letter, upper case absolute, lower case relative) with its numbers; c is Close. */
package z1;

import java.util.Arrays;

public class j {
    public static final j c = new j('Z');

    public final char command;
    public final float[] args;

    public j(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).command == command && Arrays.equals(((j) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        return text.toString();
    }
}
