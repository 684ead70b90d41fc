// Stand-in for DivKit's ParsingExceptionReason under an obfuscated name.
package qc;

public enum f_2 {
    MISSING_VALUE
}
