// Stand-in for a Compose view-pool release listener under an obfuscated name (type only).
package androidx.compose.ui.platform;

public final class m1_2 {
}
