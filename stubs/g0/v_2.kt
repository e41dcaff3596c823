/* Stand-in for a library-internal pointer gesture handler of the text selection (merged lambda: selection manager, kind 1); gestures are kept, not run (DESIGN), so it does nothing. */
package g0

class v_2(private val target: r0.s0, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {}
}
