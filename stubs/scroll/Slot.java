/* Stand-in for a foundation internal slot under a readable name the files use: item = what it holds. */
package scroll;

public class Slot {
    public Object item;
}
