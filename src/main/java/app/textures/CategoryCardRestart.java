/*
 * The constructor takes the card's full argument list (screen, texts, subcategory, modifier, four
 * paddings, changed and defaults flags) and stores none of them.
 */
package app.textures;

/**
 * The restart block of CategoryCard (only built: no restart scope is handed out here).
 */
public final class CategoryCardRestart {
    public CategoryCardRestart(c5.a_2 screen, String title, String subtitle, app.category.Subcategory subcategory, o0.n_2 modifier, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int changed, int defaults) {
    }
}
