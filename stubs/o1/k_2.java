// Stand-in for an R8-merged helper class: h folds one field's hash into a data-class hash; i and s are the layout's updater and materializer steps.
package o1;

public class k_2 {
    public static int h(Object value, int hash, int multiplier) {
        return hashing.Hashes.combine(value, hash, multiplier);
    }

    /** Appends a boolean and a closing character, and gives the text. */
    public static String m(StringBuilder builder, boolean value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Updater.set of the view configuration; returns the updater. */
    public static Object i(d0.b0 composer, Object value, if_.e_2 setter, d0.b0 composer2) {
        composer.updateNode(value, setter);
        return new runtime.UpdaterScope(composer);
    }

    /** Runs the materializer on the node, then opens the content group. */
    public static void s(int changed, k0.c_2 materializer, Object updater, d0.b0 composer, int key) {
        materializer.x(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
