// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package jf;

public final class r_2 {
    public boolean b;
}
