/* Stand-in for Play services' Feature under the renamed name the files use: a named API feature with a version. */
package u5;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
