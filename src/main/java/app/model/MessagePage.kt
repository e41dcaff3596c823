/* One page of a thread's messages, with the time the other side last read the thread. */
package app.model

data class MessagePage(@JvmField val messages: List<ChatMessage>, @JvmField val peerReadAt: String)
