// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name.
package o0;

public interface l_2 extends n_2 {
}
