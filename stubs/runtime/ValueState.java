// Stand-in for androidx.compose.runtime.State under a readable renamed name.
package runtime;

public interface ValueState extends d0.v2_2<Object> {
}
