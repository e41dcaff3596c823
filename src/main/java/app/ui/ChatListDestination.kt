/*
 * Coach card page (chatListScreen with the session and the user name in the router); NavigationAction 5 opens it from the settings page's coach profile row.
 */
package app.ui

data object ChatListDestination : Placeholder
