// Stand-in for material's LocalTextStyle under a readable renamed name.
package material;

public final class StyleLocals {
    public static final d0.w2_2 CURRENT = new d0.w2_2((kotlin.jvm.functions.Function0<Object>) TextStyles::new);

    private StyleLocals() {
    }
}
