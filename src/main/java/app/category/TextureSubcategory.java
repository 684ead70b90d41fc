/*
 * Four size constants used as catalog subcategories, and therefore also as SearchQuery values
 * whose string form is the constant name, such as SIZE_16.
 */
package app.category;

/**
 * The texture sizes of the catalog.
 */
public enum TextureSubcategory implements Subcategory {
    SIZE_16,
    SIZE_32,
    SIZE_64,
    SIZE_128
}
