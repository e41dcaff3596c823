/*
 * Root destination of the Catalog tab: the router draws CatalogScreens.catalog for it, tabFor maps it to MainTab.Catalog.
 */
package app.ui

data object CatalogDestination : Placeholder
