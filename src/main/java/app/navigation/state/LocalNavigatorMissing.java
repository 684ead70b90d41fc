/*
 * Zero-arity function whose invoke always throws IllegalStateException. NavigatorStateLocal hands
 * the shared instance to the StaticLocal it builds.
 */
package app.navigation.state;

import functions.NoArgFunction;

import lambdas.LambdaBase;

public final class LocalNavigatorMissing extends LambdaBase implements NoArgFunction {
    public static final LocalNavigatorMissing instance = new LocalNavigatorMissing(0);

    public LocalNavigatorMissing(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalNavigatorStateHolder not initialized".toString());
    }
}
