// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name (look only).
package x;

public final class e_2 {
}
