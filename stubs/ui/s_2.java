// Stand-in for Compose foundation's lazy list item provider, merged under an app name: d is getKey (compile-only).
package ui;

public abstract class s_2 extends q_2 {
    public abstract Object d(int index);
}
