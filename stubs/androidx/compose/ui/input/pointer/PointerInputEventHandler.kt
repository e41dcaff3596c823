/* Stand-in for ui pointer PointerInputEventHandler: the handler a pointerInput modifier keeps (handlers are kept, not run). */
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
