// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name (compile-only).
package s;

public final class d {
}
