/* Stand-in for ui.graphics.vector PathNode.RelativeLineTo(dx, dy). */
package z1;

public class u_2 extends j {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
