// Stand-in for a node coordinator under an obfuscated name (compile-only): i0 gives its measure result, c places it.
package j1;

public class q0_2 {
    public q0_2 i0() {
        throw new UnsupportedOperationException();
    }

    public void c() {
    }
}
