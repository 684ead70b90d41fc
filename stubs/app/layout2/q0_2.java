// Stand-in for foundation's RowScope under an obfuscated name.
package app.layout2;

public interface q0_2 {
}
