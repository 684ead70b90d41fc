// Stand-in for the fuzzy-matching library's matching block: a common stretch of two strings.
package match;

public final class MatchBlock {
    public int startA;
    public int startB;
    public int length;

    public MatchBlock(int kind) {
    }
}
