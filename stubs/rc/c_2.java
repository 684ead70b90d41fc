// Stand-in for a DivKit expression evaluator under an obfuscated name (compile-only: the merged branch
// that calls it is created by nothing in the app).
package rc;

public class c_2 {
    public Object a(f_2 expression) {
        throw new UnsupportedOperationException("evaluate");
    }
}
