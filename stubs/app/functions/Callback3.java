/* Stand-in for a kotlin function type named by BusinessFormKt (onSaveDetails); its value is handed on where c8.b_2 (Function10) is declared, so it is one. */
package app.functions;

public interface Callback3<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends c8.b_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> {
}
