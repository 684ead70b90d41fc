// Stand-in for an R8-merged library Function0 under an obfuscated name (compile-only).
package p;

public final class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public i0_2(int kind, Object target) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
