/* Stand-in for ui.unit IntRect(left, top, right, bottom). */
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
