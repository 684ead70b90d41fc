package catalog;

/**
 * A subcategory of the catalog, opened as an item list.
 */
public interface Subcategory extends category.SearchQuery {
}
