/* Stand-in for the material3 bottom sheet's show and hide jobs (merged suspend lambda): kind 0 moves the sheet to PartiallyExpanded, kind 1 to Hidden, at once (no animation is run). */
package w0;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n2 sheet;
    private final int kind;

    public e1_2(n2 sheet, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.c.g.setValue(kind == 0 ? o2.PartiallyExpanded : o2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
