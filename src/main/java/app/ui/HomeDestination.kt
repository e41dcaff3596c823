/*
 * Root destination of the Home tab: the router (EmptyStateKt.3) draws the home screen for it, tabFor maps it to MainTab.Home.
 */
package app.ui

data object HomeDestination : Placeholder
