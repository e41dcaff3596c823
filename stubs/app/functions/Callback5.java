/* Stand-in for a kotlin function type named by BusinessFormKt (onSaveCity); its value is handed on where c8.g_2 (Function3) is declared, so it is one. */
package app.functions;

public interface Callback5<P1, P2, P3, R> extends c8.g_2<P1, P2, P3, R> {
}
