// Stand-in for androidx.compose.runtime.State under a readable renamed name.
package runtime;

public interface ReadState extends d0.v2_2<Object> {
}
