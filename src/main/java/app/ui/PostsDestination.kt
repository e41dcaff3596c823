/*
 * The new post or story composer (FeedComposables.NewPostScreen in the router); the shell keeps the
 * Explore tab for it while the feed is in the back stack.
 */
package app.ui

data object PostsDestination : Placeholder
