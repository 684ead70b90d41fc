// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable renamed name.
package lambdas;

public final class ValueHolder {
    public Object value;
}
