/*
 * Coach links page (coach links with accept, reject and open in the router); NavigationAction 3 opens it from the settings page's my-coach row.
 */
package app.ui

data object ContactsDestination : Placeholder
