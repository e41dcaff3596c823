/* Stand-in for a library-internal mutation under the name mutation.Mutation (library code merged into TaskDispatcher.kt): active. */
package mutation;

public class Mutation {
    public boolean active;
}
