/* Stand-in for kotlinx.coroutines.channels ChannelKt.Channel (with defaults) under the renamed name the files use: a(capacity, mask, marker) with the default overflow and no undelivered-element handler. */
package p8

import kotlinx.coroutines.channels.Channel

object j {
    @JvmStatic
    fun a(capacity: Int, mask: Int, marker: Any?): Channel<Any?> = Channel(capacity)
}
