// Compile-only stand-in for an R8-merged Comparator of Compose material under its obfuscated name (DispatchLambda id 6).
package a0;

public class v1_2 implements java.util.Comparator<Object> {
    public v1_2(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        // Always throws here, unlike a real Comparator, which orders its arguments.
        throw new UnsupportedOperationException();
    }
}
