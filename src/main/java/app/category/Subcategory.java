package app.category;

/**
 * A subcategory shown as a card of the catalog.
 */
public interface Subcategory extends catalog.Subcategory {
}
