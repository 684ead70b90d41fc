// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable renamed name (align is look only).
package app.layout2;

public interface AlignScope {
    modifiers.ModifierChain align(Object modifier, Object alignment);
}
