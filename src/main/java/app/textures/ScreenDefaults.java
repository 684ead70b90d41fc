/*
 * Holds the static AppsCardContent wrapper that TexturesScreen.Overlay passes as card content.
 */
package app.textures;

public abstract class ScreenDefaults {
    public static final k0.c_2 overlayCardContent = s7.a_2.a0(AppsCardContent.INSTANCE, false, 1524679683);
}
