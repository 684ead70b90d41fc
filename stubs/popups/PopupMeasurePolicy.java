// Compile-only stand-in (dead library code of CatalogContentLambda): the popup's measure policy.
package popups;

public final class PopupMeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();
}
