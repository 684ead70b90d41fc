// Stand-in for DivKit's ExpressionResolver under a readable name.
package expressions;

public interface ExpressionResolver {
}
