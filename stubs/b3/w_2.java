/* Stand-in for ui.text.input TextInputService: a = the platform service, b = the current session. */
package b3;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final q_2 a;
    public final AtomicReference<b0_2> b = new AtomicReference<>();

    public w_2(q_2 platformService) {
        this.a = platformService;
    }
}
