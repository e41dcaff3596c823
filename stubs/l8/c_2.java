/*
 * Stand-in for a read-only list view merged under the renamed name the files use: new c_2(source) over a list,
 * or over a match result (a3.g_2: its groups, group 0 first); a() = size, get(i).
 */
package l8;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.MatchResult;

public class c_2 extends AbstractList<Object> {
    private final Object source;

    public c_2(Object source) {
        this.source = source instanceof a3.g_2 ? ((a3.g_2) source).matcher : source;
    }

    @Override
    public Object get(int index) {
        if (source instanceof MatchResult) {
            return ((MatchResult) source).group(index);
        }
        return ((List<?>) source).get(index);
    }

    @Override
    public int size() {
        if (source instanceof MatchResult) {
            return ((MatchResult) source).groupCount() + 1;
        }
        return ((List<?>) source).size();
    }

    public int a() {
        return size();
    }
}
