// Stand-in for an R8-merged DisposableEffectResult under a readable name (compile-only).
package disposables;

public final class DisposableResult {
    public DisposableResult(int kind, Object target) {
    }
}
