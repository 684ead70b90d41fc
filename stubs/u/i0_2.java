// Stand-in for Compose foundation's lazy-list pinnable item under its obfuscated name: a is pin (compile-only).
package u;

public interface i0_2 extends androidx.compose.foundation.lazy.layout.r_2 {
    androidx.compose.foundation.lazy.layout.q_2 a();
}
