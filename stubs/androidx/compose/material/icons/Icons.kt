/* Stand-in for material-icons Icons (Icons.Filled); the icons are extension values in their own packages (filled.Check). */
package androidx.compose.material.icons

object Icons {
    object Filled
}
