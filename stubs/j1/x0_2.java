// Compile-only stand-in for Compose ui's NodeCoordinator under its obfuscated name (DispatchLambda id 11).
package j1;

public class x0_2 {
    public void u0(t0.p_2 canvas) {
        throw new UnsupportedOperationException();
    }
}
