/*
 * Root destination of the Workout tab: the router draws the training screen for it, tabFor maps it to MainTab.Workout.
 */
package app.ui

data object WorkoutDestination : Placeholder
