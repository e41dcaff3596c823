/*
 * Program lab page (NameListScreen.programEditor with only a back callback in the router); NavigationAction 8 opens it from the settings page.
 */
package app.ui

data object SignupDestination : Placeholder
