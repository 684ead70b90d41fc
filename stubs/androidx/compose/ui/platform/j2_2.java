// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name.
package androidx.compose.ui.platform;

public interface j2_2 {
}
