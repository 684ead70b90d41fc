// Stand-in for kotlin.jvm.internal.Lambda under another renamed name (the same class as jf.k_2).
package runtime;

public abstract class LambdaBase extends jf.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
