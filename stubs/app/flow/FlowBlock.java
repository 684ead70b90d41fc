// Stand-in for Compose foundation's clickable press-tracking block, merged under an app name (compile-only).
package app.flow;

public final class FlowBlock {
    public FlowBlock(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineScope scope, s.m_2 source,
            androidx.compose.runtime.MutableState<?> state) {
    }
}
