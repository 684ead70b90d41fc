// Stand-in for an unknown library's state built from a source, under an obfuscated name.
package app.ui.catalog;

public class b1_2 implements f1_2 {
    public final v0_2 source;

    public b1_2(v0_2 source) {
        this.source = source;
    }
}
