// Stand-in for the fuzzy-matching library's edit operation kinds.
package diff;

public enum EditOp {
    DELETE,
    KEEP,
    INSERT,
    REPLACE
}
