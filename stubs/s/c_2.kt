/*
 * Stand-in for animation.core Animatable under the renamed name the files use (androidx.compose.animation.core.Animatable
 * is an alias of it): c = its AnimationState (s.k_2, value in c.e), d() = value, c(target, spec) animates. Animation is
 * plain: the value jumps to the target.
 */
package s

open class c_2(initialValue: Any?) {
    @JvmField
    val c: k_2 = k_2(initialValue)

    fun d(): Any? = c.e.value

    /** animateTo(target, spec): the value becomes target at once. */
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? {
        c.e.value = targetValue
        return Unit
    }

    val value: Any? get() = c.e.value

    val targetValue: Any? get() = c.e.value

    suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any? = c(targetValue, animationSpec)

    companion object {
        /** The value kept within the animatable's bounds (there are none here). */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = value
    }
}
