package app.addons

/**
 * A copy of the state with the named fields replaced.
 */
fun SearchState.copy(
    isSearch: Boolean = this.isSearch,
    searchText: String = this.searchText,
    foundItems: List<*>? = this.foundItems,
    items: List<*>? = this.items,
    error: Throwable? = this.error,
) = SearchState(isSearch, searchText, foundItems, items, error)
