/*
 * Reader of a snapshot flow (kind 0): whether a scroll state is within NEAR_END pixels of its end.
 * SuspendTask2 kind 1 watches it for SkeletonComponents.onNearEndEffect.
 */
package app.ui

class ValueProvider(private val captured: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val scrollState = captured as u.z0_2
        return scrollState.d.h() - scrollState.a.h() <= NEAR_END
    }

    companion object {
        const val NEAR_END = 300
    }
}
