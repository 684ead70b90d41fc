// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package d0;

public class w2_2 extends runtime.StaticLocal {
    public w2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
