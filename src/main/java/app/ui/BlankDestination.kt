/*
 * The sign-in destination: with it on top the shell (EmptyStateKt.showSignupFlow) shows the signup
 * screen instead of the tabbed scaffold, even with a session; the router draws nothing for it.
 */
package app.ui

data object BlankDestination : Placeholder
