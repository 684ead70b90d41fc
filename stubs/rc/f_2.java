// Stand-in for a DivKit expression type under an obfuscated name (type only).
package rc;

public class f_2 {
}
