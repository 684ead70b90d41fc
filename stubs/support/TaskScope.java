// Stand-in for kotlinx.coroutines.CoroutineScope under a readable renamed name.
package support;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
