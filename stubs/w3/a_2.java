/* Stand-in for ui.graphics.vector PathParser: i(pathData) parses SVG path data, k() gives the nodes (z1.j); f is the callback field the merged receiver reads. */
package w3;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final int kind;
    public Object f;
    private final List<z1.j> nodes = new ArrayList<>();

    public a_2(int kind) {
        this.kind = kind;
    }

    /** parsePathString: appends the commands of the path data. */
    public a_2 i(String pathData) {
        // Each call adds its nodes after those from earlier calls, so parsing twice keeps both
        // paths. Compose's parsePathString clears the node list before it parses.
        int pos = 0;
        int length = pathData.length();
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (pos <= length) {
            char ch = pos < length ? pathData.charAt(pos) : 0;
            boolean letter = pos < length && Character.isLetter(ch) && ch != 'e' && ch != 'E';
            if (letter || pos == length) {
                if (command != 0) {
                    addCommand(command, numbers);
                }
                command = ch;
                numbers.clear();
                pos++;
                continue;
            }
            if (ch == ',' || Character.isWhitespace(ch)) {
                pos++;
                continue;
            }
            int end = numberEnd(pathData, pos);
            numbers.add(Float.parseFloat(pathData.substring(pos, end)));
            pos = end;
        }
        return this;
    }

    /** toNodes. */
    public List<z1.j> k() {
        return new ArrayList<>(nodes);
    }

    private static int numberEnd(String text, int start) {
        int pos = start;
        boolean dot = false;
        boolean exponent = false;
        if (pos < text.length() && (text.charAt(pos) == '-' || text.charAt(pos) == '+')) {
            pos++;
        }
        while (pos < text.length()) {
            char ch = text.charAt(pos);
            if (Character.isDigit(ch)) {
                pos++;
            } else if (ch == '.' && !dot && !exponent) {
                dot = true;
                pos++;
            } else if ((ch == 'e' || ch == 'E') && !exponent) {
                exponent = true;
                pos++;
                if (pos < text.length() && (text.charAt(pos) == '-' || text.charAt(pos) == '+')) {
                    pos++;
                }
            } else {
                break;
            }
        }
        return pos;
    }

    private void addCommand(char command, List<Float> numbers) {
        if (command == 'Z' || command == 'z') {
            nodes.add(z1.j.c);
            return;
        }
        int count = argumentCount(command);
        if (count == 0) {
            throw new IllegalArgumentException("Unknown path command: " + command);
        }
        for (int start = 0; start + count <= numbers.size(); start += count) {
            float[] args = new float[count];
            for (int i = 0; i < count; i++) {
                args[i] = numbers.get(start + i);
            }
            // Pairs after a moveto are linetos of the same kind.
            char each = start > 0 && command == 'M' ? 'L' : start > 0 && command == 'm' ? 'l' : command;
            nodes.add(new z1.j(each, args));
        }
    }

    private static int argumentCount(char command) {
        switch (Character.toUpperCase(command)) {
            case 'H':
            case 'V':
                return 1;
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'S':
            case 'Q':
                return 4;
            case 'C':
                return 6;
            case 'A':
                return 7;
            default:
                return 0;
        }
    }
}
