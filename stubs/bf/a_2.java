// Stand-in for kotlin's CoroutineSingletons under its obfuscated name: the real COROUTINE_SUSPENDED marker.
package bf;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = coroutinestate.SuspendMarker.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
