// Stand-in for foundation's LazyItemScope under its obfuscated name.
package u;

public interface g_2 {
}
