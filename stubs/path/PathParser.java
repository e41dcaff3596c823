/* Stand-in for ui.graphics.vector PathParser under the readable name path.PathParser (parsePathString, toNodes): a thin subtype of w3.a_2. */
package path;

import java.util.List;

public class PathParser extends w3.a_2 {
    public PathParser(int kind) {
        super(kind);
    }

    public PathParser parsePathString(String pathData) {
        i(pathData);
        return this;
    }

    public List<z1.j> toNodes() {
        return k();
    }
}
