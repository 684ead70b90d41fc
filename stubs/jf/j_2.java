// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: c is the bound receiver
// (the owner, name and signature are not kept).
package jf;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object c;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.c = receiver;
    }
}
