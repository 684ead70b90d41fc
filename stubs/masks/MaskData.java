// Stand-in for DivKit's BaseInputMask.MaskData under a readable name.
package masks;

import java.util.List;

public final class MaskData {
    public final String pattern;
    public final List<MaskSymbol> symbols;
    public final boolean alwaysVisible;

    public MaskData(String pattern, List<MaskSymbol> symbols, boolean alwaysVisible) {
        this.pattern = pattern;
        this.symbols = symbols;
        this.alwaysVisible = alwaysVisible;
    }
}
