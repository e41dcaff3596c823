/* Stand-in for ui.graphics.vector PathNode.RelativeVerticalTo(dy). */
package z1;

public class a0_2 extends j {
    public a0_2(float dy) {
        super('v', dy);
    }
}
