// Stand-in for Compose's MeasureScope under its obfuscated name (compile-only).
package h1;

public interface h0_2 {
    Object getLayoutDirection();
}
