// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (type only: the activity is one).
package androidx.lifecycle;

public interface s_2 {
}
