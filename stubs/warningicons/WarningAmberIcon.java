// Stand-in for the cache of material-icons' Icons.Outlined.WarningAmber under a readable renamed name.
package warningicons;

public final class WarningAmberIcon {
    public static vector.VectorImage cached;

    private WarningAmberIcon() {
    }
}
