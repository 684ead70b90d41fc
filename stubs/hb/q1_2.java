// Stand-in for an R8-merged list class: kind 2 is a match's group values (empty string for a group
// that did not match).
package hb;

import java.util.AbstractList;

public final class q1_2 extends AbstractList<String> {
    private final sf.f_2 match;

    public q1_2(int kind, sf.f_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }
}
