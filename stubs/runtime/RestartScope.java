// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its readable renamed name (never handed out).
package runtime;

public final class RestartScope {
    public Object updateBlock;
}
