/* Stand-in for Play services' Api.ApiOptions under the renamed name the files use: a = NO_OPTIONS. */
package v5;

public class b_2 {
    public static final a_2 a = new a_2();
}
