// Stand-in for androidx.compose.runtime.Applier (of UI nodes) under its readable renamed name.
package runtime;

public interface NodeApplier {
}
