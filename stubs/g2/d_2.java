/* Stand-in for ui pointer VelocityTracker: the changes added to it (d6.a_2.n adds one). */
package g2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<f2.v_2> changes = new ArrayList<>();
}
