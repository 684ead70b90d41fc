// Stand-in for Compose foundation's MutableInteractionSource merged under an app name (compile-only).
package app.source;

public interface PrefsSource extends s.m_2 {
}
