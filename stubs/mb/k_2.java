// Stand-in for DivKit's error view model under an obfuscated name: a(...) is its copy, where set bits of
// mask keep the current value.
package mb;

public class k_2 {
    public final boolean visible;
    public final int errorCount;
    public final int warningCount;
    public final String errorDetails;
    public final String warningDetails;

    public k_2(boolean visible, int errorCount, int warningCount, String errorDetails, String warningDetails) {
        this.visible = visible;
        this.errorCount = errorCount;
        this.warningCount = warningCount;
        this.errorDetails = errorDetails;
        this.warningDetails = warningDetails;
    }

    public static k_2 a(k_2 state, boolean visible, int errorCount, int warningCount, String errorDetails,
            String warningDetails, int mask) {
        return new k_2((mask & 1) != 0 ? state.visible : visible, (mask & 2) != 0 ? state.errorCount : errorCount,
                (mask & 4) != 0 ? state.warningCount : warningCount,
                (mask & 8) != 0 ? state.errorDetails : errorDetails,
                (mask & 16) != 0 ? state.warningDetails : warningDetails);
    }
}
