// Stand-in for DivKit's Expression under a readable name: its value under a resolver.
package expressions;

public interface Expression {
    Object evaluate(ExpressionResolver resolver);
}
