/*
 * Contacts page of the Chat tab (ChatScreens.inbox, opened from the thread list); tabFor keeps the Chat tab for it.
 */
package app.ui

data object ConversationsDestination : Placeholder
