// Stand-in for the fuzzy-matching library's edit step: an operation at a position in each string.
package step;

public final class DiffStep {
    public Object op;
    public int posA;
    public int posB;

    public DiffStep(int kind) {
    }
}
