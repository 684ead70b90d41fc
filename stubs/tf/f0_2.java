// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package tf;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
