/*
 * Students of the coach (studentListScreen with accept, reject and remove in the router); NavigationAction 6 opens it from the settings page's students row.
 */
package app.ui

data object StudentListDestination : Placeholder
