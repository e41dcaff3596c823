/* Stand-in for ui.graphics.vector PathNode.MoveTo(x, y). */
package z1;

public class n_2 extends j {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
