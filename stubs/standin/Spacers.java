/* Helper for the foundation Spacer stand-ins: emits one "spacer" node with its modifier (its size comes from the modifier). */
package standin;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        Emit.node(composer, "spacer", modifier, null, null);
    }
}
