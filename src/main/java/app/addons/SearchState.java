/*
 * Immutable snapshot of the search screen: a search flag, the query text, the foundItems and items
 * lists and an optional error. copy builds a new snapshot from an existing one, keeping whichever
 * fields a bit mask selects, while equals and hashCode take all five fields into account and allow
 * null lists and a null error. The no-argument constructor gives search off, empty text and null
 * for the other three fields.
 */
package app.addons;

import java.util.ArrayList;
import java.util.List;

public final class SearchState
{
    public final boolean isSearch;
    public final String searchText;
    public final List foundItems;
    public final List items;
    public final Throwable error;

    public SearchState() {
        this(false, "", null, null, null);
    }

    public SearchState(final boolean isSearch, final String searchText, final List foundItems, final List items, final Throwable error) {
        // Only searchText goes through cf.f_2.r; the two lists and error may be null.
        cf.f_2.r(searchText, "searchText");
        this.isSearch = isSearch;
        this.searchText = searchText;
        this.foundItems = foundItems;
        this.items = items;
        this.error = error;
    }

    // Each set bit of mask keeps the matching value of state instead of the argument
    public static SearchState copy(final SearchState state, final boolean isSearch, final String searchText, final ArrayList foundItems, final ArrayList items, final Exception error, final int mask) {
        // Bits: 1 isSearch, 2 searchText, 4 foundItems, 8 items, 0x10 error. For example, mask
        // 0x1D with a new searchText changes only the text and keeps the rest.
        final boolean newIsSearch = (mask & 1) != 0 ? state.isSearch : isSearch;
        final String newSearchText = (mask & 2) != 0 ? state.searchText : searchText;
        final List newFoundItems = (mask & 4) != 0 ? state.foundItems : foundItems;
        final List newItems = (mask & 8) != 0 ? state.items : items;
        final Throwable newError = (mask & 0x10) != 0 ? state.error : error;
        // With mask 0 no field of state is read, so this getClass call is what makes a null state
        // throw.
        state.getClass();
        cf.f_2.r(newSearchText, "searchText");
        return new SearchState(newIsSearch, newSearchText, newFoundItems, newItems, newError);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchState)) {
            return false;
        }
        final SearchState searchState = (SearchState)o;
        if (this.isSearch != searchState.isSearch) {
            return false;
        }
        if (!cf.f_2.e(this.searchText, searchState.searchText)) {
            return false;
        }
        if (!cf.f_2.e(this.foundItems, searchState.foundItems)) {
            return false;
        }
        if (!cf.f_2.e(this.items, searchState.items)) {
            return false;
        }
        if (!cf.f_2.e(this.error, searchState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int isSearch = this.isSearch ? 1 : 0;
        // The first term is 31 when isSearch is true and 0 when it is false.
        final int n = (isSearch != 0 ? 1 : isSearch) * 31;
        final int hash = o1.k_2.h(this.searchText, n, 31);
        final List foundItems = this.foundItems;
        int foundItemsHash;
        // A null list adds 0, while an empty list adds 1 under List.hashCode, so the two hash
        // differently.
        if (foundItems == null) {
            foundItemsHash = 0;
        }
        else {
            foundItemsHash = foundItems.hashCode();
        }
        // Each later field multiplies the running total by 31 before adding its own hash, so field
        // order affects the result.
        final int n2 = (hash + foundItemsHash) * 31;
        final List items = this.items;
        int itemsHash;
        if (items == null) {
            itemsHash = 0;
        }
        else {
            itemsHash = items.hashCode();
        }
        final int n3 = (n2 + itemsHash) * 31;
        final Throwable error = this.error;
        int errorHash = 0;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return n3 + errorHash;
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name.
        return "State(isSearch=" + this.isSearch + ", searchText=" + this.searchText + ", foundItems=" + this.foundItems + ", items=" + this.items + ", error=" + this.error + ")";
    }
}
