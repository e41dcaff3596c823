/*
 * Root destination of the Explore tab: the router (EmptyStateKt.3) draws the posts feed for it, and
 * the shell (EmptyStateKt.2) keeps the Explore tab selected while it is in the back stack.
 */
package app.ui

data object FeedDestination : Placeholder
