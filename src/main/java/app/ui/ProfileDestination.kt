/*
 * Settings page of the signed-in user (CoachScreenKt.CoachScreen in the router); NavigationAction 1 opens it from the home screen.
 */
package app.ui

data object ProfileDestination : Placeholder
