/* Stand-in for emoji2's InitCallback(state, owner): registered with EmojiCompat while fonts load (they never load later here). */
package e3;

public class h_2 {
    public final Object state;
    public final Object owner;

    public h_2(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
