// Stand-in for the outlined Integer.hashCode helper under its renamed name.
package app.flow;

public final class IntHashes {
    private IntHashes() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
