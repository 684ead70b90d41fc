// Stand-in for the derived-state nesting level (SnapshotThreadLocal) under an obfuscated name (compile-only).
package d0;

public final class p2_2 {
    public static final p2_2 a = new p2_2();

    public Object h() {
        // This always throws, unlike the runtime's thread-local read.
        throw new UnsupportedOperationException();
    }
}
