/* Stand-in for ui.text.input TextInputSession(service, platformService). */
package b3;

/**
 * Only keeps both services, with none of Compose's session methods such as dispose.
 */
public class b0_2 {
    public final w_2 a;
    public final q_2 b;

    public b0_2(w_2 service, q_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
