/* The draw context of a DrawScope as the files reach it (getDrawContext().getCanvas()): the canvas drawn on. */
package standin;

public interface DrawContext {
    t1.DrawCanvas getCanvas();
}
