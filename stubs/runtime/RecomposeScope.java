/* Stand-in for the runtime RecomposeScope (ScopeUpdateScope) under the name runtime.RecomposeScope: block = the restart block; the top of the scope names, a1.g2_2 is the object the composer makes. */
package runtime;

public class RecomposeScope {
    public Object block;
}
