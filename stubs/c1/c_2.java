// Stand-in for an R8-merged class of Compose ui statics under an obfuscated name: y0 is stringResource.
package c1;

public final class c_2 {
    private c_2() {
    }

    public static String y0(int id, d0.k_2 composer) {
        return resources.StringResources.string(id, (runtime.ComposeContext) composer);
    }
}
