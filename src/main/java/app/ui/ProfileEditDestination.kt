/*
 * Root destination of the Chat tab: the router draws the thread list (ChatScreens.chatList) for it, tabFor maps it to MainTab.Chat.
 */
package app.ui

data object ProfileEditDestination : Placeholder
