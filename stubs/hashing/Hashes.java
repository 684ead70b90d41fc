// Stand-in for the renamed data-class hash helper: folds one field's hash into the running hash.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
