// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: O1 is its Companion.
package j1;

public final class l_2 {
    public static final Object O1 = node.UiNode.companion;

    private l_2() {
    }
}
