/* One chat thread or channel as the thread list shows it. */
package app.model

data class ChatThread(
    @JvmField val id: String,
    @JvmField val kind: ChatType,
    @JvmField val title: String,
    @JvmField val role: String,
    @JvmField val round: Boolean,
    @JvmField val preview: String,
    @JvmField val time: String,
    @JvmField val unread: Int,
    @JvmField val canWrite: Boolean,
    @JvmField val avatar: String,
    /** The thread's messages, when the screen that shows them has put them in. */
    @JvmField val messages: List<ChatMessage> = emptyList()
) {
    /** The Java form: the last argument is the mask of arguments left at their defaults. */
    constructor(
        id: String, kind: ChatType, title: String, role: String, round: Boolean, preview: String,
        time: String, unread: Int, canWrite: Boolean, avatar: String?, mask: Int
    ) : this(id, kind, title, role, round, preview, time, unread, canWrite, avatar ?: "")

    companion object {
        /** The Java callers' copy: a new preview or a new message list; null keeps the thread's own. */
        @JvmStatic
        fun copy(thread: ChatThread, preview: String?, messages: List<ChatMessage>?, mask: Int): ChatThread =
            thread.copy(preview = preview ?: thread.preview, messages = messages ?: thread.messages)
    }
}
