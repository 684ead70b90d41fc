// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name.
package jf;

public final class u_2 {
    public long b;
}
