// Stand-in for kotlinx-serialization's JSON decoder under an obfuscated name (type only).
package eg;

public class o0_2 extends gg.a_2 {
}
