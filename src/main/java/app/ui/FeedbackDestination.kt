/*
 * Coach form (EmptyStateKt.showFeedbackForm in the router); NavigationAction 4 opens it from the settings page's become-a-coach row.
 */
package app.ui

data object FeedbackDestination : Placeholder
