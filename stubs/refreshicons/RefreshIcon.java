// Stand-in for the cache of material-icons' Icons.Outlined.Refresh under a readable renamed name.
package refreshicons;

public final class RefreshIcon {
    public static vector.VectorImage cached;

    private RefreshIcon() {
    }
}
