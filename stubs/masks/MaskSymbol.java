// Stand-in for DivKit's BaseInputMask.MaskKey under a readable name.
package masks;

public final class MaskSymbol {
    public final char key;
    public final String regex;
    public final char placeholder;

    public MaskSymbol(char key, String regex, char placeholder) {
        this.key = key;
        this.regex = regex;
        this.placeholder = placeholder;
    }
}
