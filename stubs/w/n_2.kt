/* Stand-in for a foundation.gestures drag delta event (packed delta) under the renamed name the files use. */
package w

class n_2(@JvmField val delta: Long) : n0_2
