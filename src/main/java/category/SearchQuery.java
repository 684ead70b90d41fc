package category;

/**
 * What the item list is narrowed to; its string form is matched against each item's subcategory.
 */
public interface SearchQuery {
}
