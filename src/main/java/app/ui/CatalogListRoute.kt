/*
 * The gym editor: the router (EmptyStateKt.3) draws the business form for the gym the view model
 * holds in selectedGym.
 */
package app.ui

data object CatalogListRoute : Placeholder
