// Compose stand-in: the applier (Applier under both of its names); nodes are attached by the composer itself.
package composestub;

public final class RootApplier implements runtime.NodeApplier, d0.e_2 {
}
