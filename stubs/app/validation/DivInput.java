// Stand-in for DivKit's DivInput, merged under an app name.
package app.validation;

public class DivInput {
    public final MaskVariant mask;

    public DivInput(MaskVariant mask) {
        this.mask = mask;
    }
}
