// Compile-only stand-in (dead library code of CatalogContentLambda): a disposable effect lambda.
package effects;

public class EffectLambda {
    public EffectLambda(int id, Object captured) {
    }
}
