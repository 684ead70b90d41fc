/*
 * Composable lambda for the search field's leading slot. Each run either skips, when the change
 * bits under 0xB equal 0x2 and the composer allows it, or reads the theme colour, wraps the search
 * flag, focus manager, both callbacks and the text state in a new SearchBarAction, and passes
 * colour, flag and action to ModsSearchScreen.ToggleItem. The click action is rebuilt on every run
 * that is not skipped.
 */
package app.addons;

import d0.g1_2;
import d0.v2_2;

import theme.AppTheme;

/**
 * Leading icon of the search field: draws the toggle item in a colour taken from darkTheme's current value.
 */
public final class SearchBar extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final int changedBits;
    public final v2_2 darkTheme;
    public final r0.g_2 focusManager;
    /**
     * Captured by value at construction, so the toggle only reflects a new search state once a new
     * SearchBar is built.
     */
    public final boolean isSearchActive;
    public final kotlin.jvm.functions.Function0<Object> onOpenSearch;
    public final kotlin.jvm.functions.Function0<Object> onCloseSearch;
    public final ModsSearchScreen owner;
    /**
     * Handed on to SearchBarAction, which writes an empty string to it when search is closed.
     */
    public final g1_2 searchText;

    public SearchBar(final ModsSearchScreen owner, final boolean isSearchActive, final int changedBits, final g1_2 darkTheme, final r0.g_2 focusManager, final kotlin.jvm.functions.Function0<Object> onCloseSearch, final kotlin.jvm.functions.Function0<Object> onOpenSearch, final g1_2 searchText) {
        super(2);
        this.owner = owner;
        this.isSearchActive = isSearchActive;
        this.changedBits = changedBits;
        this.darkTheme = darkTheme;
        this.focusManager = focusManager;
        this.onCloseSearch = onCloseSearch;
        this.onOpenSearch = onOpenSearch;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d0.k_2 composer = (d0.k_2)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && ((d0.b0)composer).w()) {
            ((d0.b0)composer).P();
        }
        else {
            // The colour is read again from darkTheme on each composition, so it follows
            // changes.
            final long color = AppTheme.color((Boolean)this.darkTheme.getValue());
            final SearchBarAction action = new SearchBarAction(this.isSearchActive, this.focusManager, this.onCloseSearch, this.onOpenSearch, this.searchText);
            // Only the 0x70 bits of changedBits are forwarded, with 0x1000 added; for example,
            // 0x36 becomes 0x30 | 0x1000 = 0x1030.
            ModsSearchScreen.ToggleItem(this.owner, color, this.isSearchActive, action, composer, this.changedBits & 0x70 | 0x1000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
