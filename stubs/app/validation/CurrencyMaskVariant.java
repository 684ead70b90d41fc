// Stand-in for DivKit's DivInputMask.Currency, merged under an app name.
package app.validation;

public final class CurrencyMaskVariant extends MaskVariant {
    public final Object value;

    public CurrencyMaskVariant(Object value) {
        this.value = value;
    }
}
