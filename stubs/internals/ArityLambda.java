// Stand-in for kotlin.jvm.internal.Lambda under a readable renamed name.
package internals;

public abstract class ArityLambda extends jf.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
