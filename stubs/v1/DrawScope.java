/* Stand-in for ui.graphics.drawscope DrawScope under the readable name v1.DrawScope (getSize, getDrawContext). */
package v1;

public interface DrawScope extends d_2 {
    long getSize();

    standin.DrawContext getDrawContext();
}
