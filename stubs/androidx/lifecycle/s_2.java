// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (type only).
package androidx.lifecycle;

public interface s_2 {
}
