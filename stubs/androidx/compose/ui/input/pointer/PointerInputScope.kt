/* Stand-in for ui pointer PointerInputScope under its real name, for the Kotlin files: the same type as f2.z_2. */
package androidx.compose.ui.input.pointer

typealias PointerInputScope = f2.z_2
