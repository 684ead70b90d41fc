// Stand-in for Compose's Animatable under its obfuscated name (compile-only).
package p;

public class d {
    public d(Object initial, Object converter, Object threshold) {
    }
}
