/*
 * The constructor mirrors the grid card's arguments, including its layout scope, weight and
 * horizontal paddings, and stores none of them.
 */
package app.textures;

/**
 * The restart block of GridCategoryCard (only built: no restart scope is handed out here).
 */
public final class GridCategoryCardRestart {
    public GridCategoryCardRestart(c5.a_2 screen, app.layout2.q0_2 scope, String title, String subtitle, app.category.Subcategory subcategory, float weight, float paddingStart, float paddingEnd, int changed, int defaults) {
    }
}
