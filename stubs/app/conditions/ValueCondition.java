// Stand-in for DivKit's ValueValidator under a renamed name.
package app.conditions;

public interface ValueCondition {
    boolean test(Object value);
}
