// Stand-in for DivKit's ListValidator under a renamed name.
package app.conditions;

import java.util.List;

public interface ListCondition {
    boolean isValid(List list);
}
