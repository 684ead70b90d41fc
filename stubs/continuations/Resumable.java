// Stand-in for kotlin.coroutines.Continuation under a readable renamed name.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
