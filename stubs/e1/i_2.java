// Stand-in for Compose's PointerEventPass under its obfuscated name.
package e1;

public enum i_2 {
    Initial, Main, Final
}
