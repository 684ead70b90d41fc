// Stand-in for the fuzzy-matching library's edit operation kinds (the search filter relies on DELETE
// at ordinal 0, INSERT at 2 and REPLACE at 3).
package diff;

public enum EditOp {
    DELETE,
    KEEP,
    INSERT,
    REPLACE
}
