package app.addons;

/**
 * Recomposition callback that re-runs SearchBar with the captured arguments.
 */
public final class SearchScreenLambda extends jf.k_2 implements if_.e_2
{
    public final int changedBits;
    public final boolean elementName;
    public final if_.a_2 modifier;
    public final if_.a_2 onBack;
    public final if_.c_2 onItemSelected;
    public final if_.a_2 onRetry;
    public final if_.a_2 onClose;
    public final ModsSearchScreen owner;
    public final boolean selected;

    public SearchScreenLambda(final ModsSearchScreen owner, final boolean elementName, final boolean selected, final if_.c_2 onItemSelected, final if_.a_2 onRetry, final if_.a_2 modifier, final if_.a_2 onBack, final if_.a_2 onClose, final int changedBits) {
        super(2);
        this.owner = owner;
        this.elementName = elementName;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d0.k_2 composer = (d0.k_2)o;
        ((Number)o2).intValue();
        // The order must match SearchBar's parameters, and a swap still compiles because several
        // callbacks share one type.
        this.owner.SearchBar(this.elementName, this.selected, this.onItemSelected, this.onRetry, this.modifier, this.onBack, this.onClose, composer, this.changedBits | 0x1);
        return we.s_2.a;
    }
}
