/* Stand-in for ui.graphics.vector PathNode.HorizontalTo(x). */
package z1;

public class l_2 extends j {
    public l_2(float x) {
        super('H', x);
    }
}
