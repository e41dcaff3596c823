/* Stand-in for ui.graphics.painter Painter under the name y1.b_2 (what f8.a_2.L = painterResource returns): a thin subtype of painter.Painter. */
package y1;

public class b_2 extends painter.Painter {
    public b_2(int resourceId) {
        super(resourceId);
    }
}
