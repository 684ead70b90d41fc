// Compile-only stand-in for Compose's RememberManager under a readable renamed name.
package runtime;

public interface RememberRegistry {
}
