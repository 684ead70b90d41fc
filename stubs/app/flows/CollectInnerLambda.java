// Stand-in for Compose foundation's inner awaitPointerEventScope block, merged under an app name (compile-only).
package app.flows;

public final class CollectInnerLambda {
    public CollectInnerLambda(InputTarget source) {
    }
}
