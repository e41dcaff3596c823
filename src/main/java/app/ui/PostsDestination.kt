/*
 * Post composer (FeedComposables.postComposer in the router); ViewModelFunctionRef 16 opens it once a picked image is cropped.
 */
package app.ui

data object PostsDestination : Placeholder
