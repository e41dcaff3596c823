/* Stand-in for ui.text.font PlatformTypefaces: i(family, weight, style) = createNamed, d(style, weight) = createDefault. */
package a3;

public interface b0_2 {
    android.graphics.Typeface i(x_2 family, v_2 weight, int style);

    android.graphics.Typeface d(int style, v_2 weight);
}
