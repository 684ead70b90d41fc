// Stand-in for DivKit's DivAppearanceTransition, merged under an app name.
package app.validation;

public class AppearanceTransition {
}
