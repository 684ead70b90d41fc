// Stand-in for DivKit's DivInputMask.FixedLength, merged under an app name.
package app.validation;

public final class FixedLengthMaskVariant extends MaskVariant {
    public final Object value;

    public FixedLengthMaskVariant(Object value) {
        this.value = value;
    }
}
