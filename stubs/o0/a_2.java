// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (look only: each value is its name).
package o0;

/**
 * Each constant just carries its name, unlike Compose, where these are BiasAlignment values.
 */
public final class a_2 {
    public static final e_2 b = new Value("TopStart");
    public static final e_2 d = new Value("TopEnd");
    public static final e_2 e = new Value("CenterStart");
    public static final e_2 f = new Value("Center");
    public static final e_2 g = new Value("CenterEnd");
    public static final e_2 i = new Value("BottomCenter");
    public static final d k = new Value("Top");
    public static final c_2 m = new Value("Start");
    public static final c_2 n = new Value("CenterHorizontally");

    private a_2() {
    }

    static final class Value implements e_2, c_2, d {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
