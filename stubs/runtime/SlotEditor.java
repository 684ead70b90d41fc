// Compile-only stand-in for Compose's SlotWriter under a readable renamed name.
package runtime;

public interface SlotEditor {
}
