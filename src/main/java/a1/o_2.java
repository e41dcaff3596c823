/*
 * Click of a filter chip of the gym and coach search (kind 1): the chip's key becomes the selected
 * filter and is handed to the search.
 */
package a1;

public final class o_2 implements functions.Action {
    public final String key;
    public final c8.d_2 onSelect;
    public final k3_2 selectedState;
    public final int kind;

    public o_2(String key, c8.d_2 onSelect, k3_2 selectedState, int kind) {
        this.key = key;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((k1_2) selectedState).setValue(key);
        onSelect.f(key);
        return kotlin.Unit.INSTANCE;
    }
}
