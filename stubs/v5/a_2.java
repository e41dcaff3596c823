/* Stand-in for Play services' Api.ApiOptions.NoOptions under the renamed name the files use. */
package v5;

public final class a_2 extends b_2 {
    a_2() {}
}
