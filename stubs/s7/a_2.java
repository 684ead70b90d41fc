// Stand-in for composableLambdaInstance under its obfuscated name.
package s7;

public final class a_2 {
    private a_2() {
    }

    public static k0.c_2 a0(Object lambda, boolean tracked, int key) {
        return new k0.c_2(key, lambda);
    }
}
