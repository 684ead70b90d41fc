package app.addons;

import d0.g1_2;

/**
 * If isSearchActive is true it clears the focus, empties the text and runs onCloseSearch; otherwise
 * it runs onOpenSearch.
 */
public final class SearchBarAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>
{
    public final g1_2 searchText;
    public final r0.g_2 focusManager;
    public final kotlin.jvm.functions.Function0<Object> onCloseSearch;
    public final kotlin.jvm.functions.Function0<Object> onOpenSearch;
    public final boolean isSearchActive;

    public SearchBarAction(final boolean isSearchActive, final r0.g_2 focusManager, final kotlin.jvm.functions.Function0<Object> onCloseSearch, final kotlin.jvm.functions.Function0<Object> onOpenSearch, final g1_2 searchText) {
        super(0);
        this.isSearchActive = isSearchActive;
        this.focusManager = focusManager;
        this.onCloseSearch = onCloseSearch;
        this.onOpenSearch = onOpenSearch;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke() {
        if (this.isSearchActive) {
            ((r0.h_2)this.focusManager).a(false);
            // The text is reset before onCloseSearch runs, so that callback sees an empty value.
            this.searchText.setValue("");
            this.onCloseSearch.invoke();
        }
        else {
            this.onOpenSearch.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
