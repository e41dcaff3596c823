/* Stand-in for a library-internal holder under the name refresh.StateBox (library code merged into TaskDispatcher.kt): state. */
package refresh;

public class StateBox {
    public Object state;
}
