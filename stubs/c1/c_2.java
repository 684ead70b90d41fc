// Stand-in for stringResource under its obfuscated name: the host activity's string.
package c1;

public final class c_2 {
    private c_2() {
    }

    public static String y0(int id, d0.k_2 composer) {
        return ((runtime.ComposerImplementation) composer).host.activity.getString(id);
    }
}
