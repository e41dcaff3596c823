/*
 * Orders two values with a Collator, so the order follows the collator's locale rules rather than
 * raw character codes, and returns the result as a boxed Integer through Kotlin's two-argument
 * function type.
 */
package app.ui;

import app.model.Province;
import java.text.Collator;
import kotlin.jvm.functions.Function2;

public final class CollatorComparator implements c8.Function2 {
    public final int variant;
    public final Collator collator;

    public CollatorComparator(Collator collator, int i) {
        this.variant = i;
        this.collator = collator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object valueOf;
        int i = this.variant;
        Collator collator = this.collator;
        // Variant 0 compares the name field of two Province objects; any other variant casts both
        // arguments to String and compares them directly.
        if (i != 0) {
            String str = (String) obj;
            String str2 = (String) obj2;
            int compare = collator.compare(str, str2);
            valueOf = Integer.valueOf(compare);
        } else {
            String str3 = ((Province) obj).name;
            String str4 = ((Province) obj2).name;
            int compare2 = collator.compare(str3, str4);
            valueOf = Integer.valueOf(compare2);
        }
        return valueOf;
    }
}
