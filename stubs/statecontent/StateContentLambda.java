// Compile-only stand-in (dead library code of CatalogContentLambda): a state content lambda.
package statecontent;

public class StateContentLambda {
    public StateContentLambda(runtime.ValueState state, Object[] values) {
    }
}
