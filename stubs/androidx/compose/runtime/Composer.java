/* Stand-in for androidx.compose.runtime.Composer under its real name: a thin subtype of a1.u_2 (values cross Composer -> a1.u_2 only). */
package androidx.compose.runtime;

public class Composer extends a1.u_2 {
}
