// Stand-in for kotlinx.coroutines' Job.Key under an obfuscated name.
package tf;

public final class c0_2 {
    public static final Object c = kotlinx.coroutines.Job.Key;

    private c0_2() {
    }
}
