// Stand-in for DivKit's DivInputMask (sealed), merged under an app name.
package app.validation;

public abstract class MaskVariant {
}
