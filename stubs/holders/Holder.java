/* Stand-in for a library-internal holder under the name holders.Holder (library code merged into RunnableA.java): state = its MutableIntState. */
package holders;

public class Holder {
    public final a1.r1_2 state;

    public Holder(a1.r1_2 state) {
        this.state = state;
    }
}
