/*
 * A destination the router (EmptyStateKt.renderContent) draws nothing for: its branch is empty.
 */
package app.ui

data object LoadingDestination : Placeholder
