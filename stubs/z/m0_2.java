/* Stand-in for foundation.layout PaddingValuesImpl(start, top, end, bottom) under the renamed name the files use: a layout.PaddingValues. */
package z;

public class m0_2 extends layout.PaddingValues {
    public m0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
