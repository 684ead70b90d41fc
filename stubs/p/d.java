// Stand-in for Compose's Animatable under its obfuscated name: its current value (compile-only otherwise).
package p;

public class d {
    public Object value;

    public d(Object initial, Object converter, Object threshold) {
        this.value = initial;
    }
}
