// Stand-in for the cache of material-icons' Icons.Outlined.CloudOff under a readable renamed name.
package cloudicons;

public final class CloudOffIcon {
    public static vector.VectorImage cached;

    private CloudOffIcon() {
    }
}
