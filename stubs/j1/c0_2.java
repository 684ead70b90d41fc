// Compile-only stand-in for an R8-merged Comparator of Compose ui under its obfuscated name (DispatchLambda id 12).
package j1;

public class c0_2 implements java.util.Comparator<Object> {
    public c0_2(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
