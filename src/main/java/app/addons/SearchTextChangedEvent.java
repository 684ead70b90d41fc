/*
 * Event carrying the new query text, dispatched by ItemClickListener variant 0.
 */
package app.addons;

public final class SearchTextChangedEvent extends l8.a_2
{
    public final String text;

    public SearchTextChangedEvent(final String text) {
        super();
        cf.f_2.r(text, "text");
        this.text = text;
    }
}
