/* Stand-in for a library-internal open/closed panel state (drawer/sheet-like) under the readable name panel.AnimatedPanel: isOpen reads openState. */
package panel;

import java.util.concurrent.atomic.AtomicBoolean;

public class AnimatedPanel {
    public final AtomicBoolean openState = new AtomicBoolean();

    public boolean isOpen() {
        return openState.get();
    }
}
