/* Stand-ins for foundation.layout ColumnScope, RowScope and BoxScope as the Kotlin files use them (the receivers of Column, Row and Box content; weight in a Column or Row). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.f(LayoutWeightElement(weight, fill))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.f(LayoutWeightElement(weight, fill))
}

interface BoxScope
