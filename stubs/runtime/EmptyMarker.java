/* Stand-in for the type of Composer.Empty (the sentinel) under the name runtime.EmptyMarker; the sentinel a1.n_2.a implements it. */
package runtime;

public interface EmptyMarker {
}
