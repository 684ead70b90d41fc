// Stand-in for kotlin.jvm.internal.Lambda under a readable renamed name.
package internals;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
