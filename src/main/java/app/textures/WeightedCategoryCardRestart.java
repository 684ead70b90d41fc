/*
 * The constructor mirrors the weighted card's arguments, including its layout scope and weight,
 * and stores none of them.
 */
package app.textures;

/**
 * The restart block of WeightedCategoryCard (only built: no restart scope is handed out here).
 */
public final class WeightedCategoryCardRestart {
    public WeightedCategoryCardRestart(c5.a_2 screen, app.layout2.z_2 scope, String title, String subtitle, app.category.Subcategory subcategory, float weight, int changed, int defaults) {
    }
}
