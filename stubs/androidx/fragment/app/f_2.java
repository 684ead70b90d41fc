// Stand-in for an R8-merged converter lambda under its obfuscated name: e converts a value (compile-only type).
package androidx.fragment.app;

public interface f_2 {
    Object e(Object value);
}
