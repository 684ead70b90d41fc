// Stand-in for kotlin.jvm.internal.Lambda under a readable renamed name.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
