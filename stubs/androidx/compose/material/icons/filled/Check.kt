/* Stand-in for material-icons Icons.Filled.Check: an ImageVector known by its name. */
@file:JvmName("CheckKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val check: z1.f_2 = z1.f_2.named("Filled.Check")

val Icons.Filled.Check: z1.f_2
    get() = check
