// Stand-in for the structural equality mutation policy under its obfuscated name.
package d0;

public final class y2_2 {
    public static final y2_2 a = new y2_2();

    private y2_2() {
    }
}
