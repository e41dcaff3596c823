/* Stand-in for a ui.text boxed float value, as a saver reads it. */
package style;

public class Outline {
    public final float value;

    public Outline(float value) {
        this.value = value;
    }
}
