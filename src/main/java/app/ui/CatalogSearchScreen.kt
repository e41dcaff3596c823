/*
 * Catalog search destination that tabFor keeps on the Catalog tab; the router has no page of its own for it.
 */
package app.ui

data object CatalogSearchScreen : Placeholder
