/*
 * Composable lambda that re-runs owner.SearchBar with the flags and callbacks captured at
 * construction. It ignores the incoming change flags and always passes its stored changedBits with
 * 0x1 set. A change to any captured value needs a new instance, since every field is final.
 */
package app.addons;

public final class SearchScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final int changedBits;
    public final boolean hasItems;
    public final kotlin.jvm.functions.Function0<Object> onUnfocused;
    public final kotlin.jvm.functions.Function0<Object> onOpenSearch;
    public final kotlin.jvm.functions.Function1<Object, Object> onQueryChanged;
    public final kotlin.jvm.functions.Function0<Object> onFocused;
    public final kotlin.jvm.functions.Function0<Object> onCloseSearch;
    public final ModsSearchScreen owner;
    public final boolean isSearchActive;

    /**
     * The five callbacks are held by reference and passed on in the same order they arrive here.
     */
    public SearchScreenLambda(final ModsSearchScreen owner, final boolean hasItems, final boolean isSearchActive, final kotlin.jvm.functions.Function1<Object, Object> onQueryChanged, final kotlin.jvm.functions.Function0<Object> onFocused, final kotlin.jvm.functions.Function0<Object> onUnfocused, final kotlin.jvm.functions.Function0<Object> onOpenSearch, final kotlin.jvm.functions.Function0<Object> onCloseSearch, final int changedBits) {
        super(2);
        this.owner = owner;
        this.hasItems = hasItems;
        this.isSearchActive = isSearchActive;
        this.onQueryChanged = onQueryChanged;
        this.onFocused = onFocused;
        this.onUnfocused = onUnfocused;
        this.onOpenSearch = onOpenSearch;
        this.onCloseSearch = onCloseSearch;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d0.k_2 composer = (d0.k_2)o;
        ((Number)o2).intValue();
        // 0x1 is ORed in, so a stored 0x10 reaches SearchBar as 0x11 whatever o2 held.
        this.owner.SearchBar(this.hasItems, this.isSearchActive, this.onQueryChanged, this.onFocused, this.onUnfocused, this.onOpenSearch, this.onCloseSearch, composer, this.changedBits | 0x1);
        return kotlin.Unit.INSTANCE;
    }
}
