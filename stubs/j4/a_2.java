/* Stand-in for Play services' TaskApiCall.Builder under the renamed name the files use: b = autoResolveMissingFeatures, c = methodKey, d = the call to run, e = the features; a() = build. */
package j4;

public final class a_2 {
    public boolean b;
    public int c;
    public Object d;
    public u5.c_2[] e;

    /** The call made of this builder's settings. */
    public a_2 a() {
        a_2 call = new a_2();
        call.b = b;
        call.c = c;
        call.d = d;
        call.e = e;
        return call;
    }
}
