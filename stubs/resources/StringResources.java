// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under a readable renamed name.
package resources;

import runtime.ComposerImplementation;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, runtime.ComposeContext composer) {
        return ((ComposerImplementation) composer).host.activity.getString(id);
    }
}
