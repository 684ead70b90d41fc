package app.addons;

import d0.g1_2;
import d0.v2_2;

import theme.AppTheme;

/**
 * Composable that draws the toggle item in a colour taken from boxedElement's current value.
 */
public final class SearchBar extends jf.k_2 implements if_.e_2
{
    public final int changedBits;
    public final v2_2 boxedElement;
    public final r0.g_2 onBack;
    public final boolean elementName;
    public final if_.a_2 modsScreen;
    public final if_.a_2 modifier;
    public final ModsSearchScreen onSearchChange;
    public final g1_2 owner;

    public SearchBar(final ModsSearchScreen onSearchChange, final boolean elementName, final int changedBits, final g1_2 boxedElement, final r0.g_2 onBack, final if_.a_2 modifier, final if_.a_2 modsScreen, final g1_2 owner) {
        super(2);
        this.onSearchChange = onSearchChange;
        this.elementName = elementName;
        this.changedBits = changedBits;
        this.boxedElement = boxedElement;
        this.onBack = onBack;
        this.modifier = modifier;
        this.modsScreen = modsScreen;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d0.k_2 composer = (d0.k_2)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && ((d0.b0)composer).w()) {
            ((d0.b0)composer).P();
        }
        else {
            final a0.k_2 style = AppTheme.style;
            // The colour is read again from boxedElement on each composition, so it follows
            // changes.
            final long cancel = AppTheme.color((Boolean)this.boxedElement.getValue());
            // elementName becomes onDismiss, onBack becomes boxedElement, modifier becomes
            // expanded, modsScreen becomes onClear, owner becomes searchText.
            final SearchBarAction action = new SearchBarAction(this.elementName, this.onBack, this.modifier, this.modsScreen, this.owner);
            ModsSearchScreen.ToggleItem(this.onSearchChange, cancel, this.elementName, action, composer, this.changedBits & 0x70 | 0x1000);
        }
        return we.s_2.a;
    }
}
