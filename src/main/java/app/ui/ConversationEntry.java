/*
 * One entry of a thread's message list as ChatScreen builds it: a message (MessageItem) or the
 * divider before the first unread message (UnreadDividerItem).
 */
package app.ui;

public interface ConversationEntry {
}
