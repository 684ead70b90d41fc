// Stand-in for a Compose text span class under an obfuscated name (class literal only).
package r1;

public class f_2 {
}
