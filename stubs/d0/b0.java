// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer class instantiated.
package d0;

public final class b0 extends runtime.ComposeContextImpl {
}
