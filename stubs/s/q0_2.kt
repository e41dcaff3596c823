/* Stand-in for an animation.core AnimationSpec (tween, spring, infiniteRepeatable) under the renamed name the files use: the kind and its numbers, kept; animation is plain. */
package s

class q0_2(@JvmField val duration: Int, @JvmField val easing: Any?) : b0_2, j, androidx.compose.animation.core.AnimationSpec<Any?> {
    @JvmField
    var repeat: Boolean = false
}
