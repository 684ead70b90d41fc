// Stand-in for the native-template inflate request's holder under a readable renamed name: the template view to fill,
// the ad callbacks, and whether the rating bar is left out.
package templates;

public final class TemplateInflateSpec {
    public final Object templateView;
    public final Object callback;
    public final boolean skipRatingBar;

    public TemplateInflateSpec(Object templateView, Object callback, boolean skipRatingBar) {
        this.templateView = templateView;
        this.callback = callback;
        this.skipRatingBar = skipRatingBar;
    }
}
