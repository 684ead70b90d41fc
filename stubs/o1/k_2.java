// Stand-in for an R8-merged helper class: h folds one field's hash into a data-class hash.
package o1;

public class k_2 {
    public static int h(Object value, int hash, int multiplier) {
        return hashing.Hashes.combine(value, hash, multiplier);
    }
}
