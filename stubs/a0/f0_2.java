// Compile-only stand-in for Compose material's DrawerState.close suspend block under its obfuscated name (DispatchLambda id 4).
package a0;

public class f0_2 {
    public f0_2(j0_2 state, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
