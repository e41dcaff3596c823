/* Stand-ins for animation.core Animatable, AnimationSpec, AnimationVector, InfiniteTransition and withInfiniteAnimationFrameNanos under their real names (Animatable is s.c_2, InfiniteTransition s.e0_2); animation is plain. */
package androidx.compose.animation.core

interface AnimationSpec<T>

open class AnimationVector

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = s.c_2

typealias InfiniteTransition = s.e0_2

/** Runs onFrame once with the current time (frames are not produced headless). */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(System.nanoTime())
