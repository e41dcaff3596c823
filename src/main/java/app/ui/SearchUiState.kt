/* What a search screen shows: the text typed into its field. */
package app.ui

data class SearchUiState(@JvmField val query: String = "")
