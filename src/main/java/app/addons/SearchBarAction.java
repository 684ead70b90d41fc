package app.addons;

import d0.g1_2;

/**
 * If onDismiss is true it closes the element, empties the text and runs expanded; otherwise it
 * runs onClear.
 */
public final class SearchBarAction extends jf.k_2 implements if_.a_2
{
    public final g1_2 searchText;
    public final r0.g_2 boxedElement;
    public final if_.a_2 expanded;
    public final if_.a_2 onClear;
    public final boolean onDismiss;

    public SearchBarAction(final boolean onDismiss, final r0.g_2 boxedElement, final if_.a_2 expanded, final if_.a_2 onClear, final g1_2 searchText) {
        super(0);
        this.onDismiss = onDismiss;
        this.boxedElement = boxedElement;
        this.expanded = expanded;
        this.onClear = onClear;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke() {
        if (this.onDismiss) {
            ((r0.h_2)this.boxedElement).a(false);
            // The text is reset before expanded runs, so that callback sees an empty value.
            this.searchText.setValue("");
            this.expanded.invoke();
        }
        else {
            this.onClear.invoke();
        }
        return we.s_2.a;
    }
}
