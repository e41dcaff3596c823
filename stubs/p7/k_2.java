/* Stand-in for kotlin.Result under the renamed name the files use: new k_2(value) boxes a result, a(value) is exceptionOrNull of an unboxed one (a real kotlin.Result.Failure). */
package p7;

public final class k_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
