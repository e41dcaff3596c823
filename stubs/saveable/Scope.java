/* Stand-in for runtime-saveable SaverScope under the name saveable.Scope: the scope a Saver's save gets. */
package saveable;

public interface Scope {
}
