// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable renamed name.
package internals;

public final class FloatBox {
    public float value;
}
