/*
 * Stand-in for animation.core Animatable under the renamed name the files use (androidx.compose.animation.core.Animatable
 * is the same class): c = its AnimationState (s.k_2, value in c.e), d() = value, c(target, spec) animates. Animation is
 * plain: the value jumps to the target.
 */
package s

open class c_2<T, V>(initialValue: T) {
    @JvmField
    val c: k_2 = k_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    fun d(): T = c.e.value as T

    /** animateTo(target, spec): the value becomes target at once. */
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? {
        c.e.value = targetValue
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    val value: T get() = c.e.value as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = c.e.value as T

    suspend fun animateTo(targetValue: T, animationSpec: Any?): Any? = c(targetValue, animationSpec)

    companion object {
        /** The value kept within the animatable's bounds (there are none here). */
        @JvmStatic
        fun a(animatable: c_2<*, *>, value: Any?): Any? = value
    }
}
