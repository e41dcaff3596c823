/* Stand-in for ui.graphics.vector PathNode.LineTo(x, y). */
package z1;

public class m_2 extends j {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
