// Stand-in for Compose foundation's BringIntoViewRequesterImpl under its obfuscated name: a is bringIntoView
// (compile-only).
package v;

public interface h_2 extends f_2 {
    void a(Object rect);
}
