// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (an Iterable, not a Collection).
package pf;

import java.util.Iterator;

public class e_2 implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression real;

    public e_2(int first, int last, int step) {
        real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }
}
