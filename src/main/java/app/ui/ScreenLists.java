/*
 * A list SuspendTask kind 0 reads before it scrolls the list back to the top; the read value is
 * not used, so it is the empty list.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class ScreenLists {
    public static final List ITEMS = Collections.emptyList();

    private ScreenLists() {
    }
}
