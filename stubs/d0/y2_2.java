// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name: a is the structural policy.
package d0;

public final class y2_2 {
    public static final y2_2 a = new y2_2();

    private y2_2() {
    }
}
