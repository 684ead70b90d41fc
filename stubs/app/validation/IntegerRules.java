// Stand-in for a DivKit Div* companion under a renamed name: its constant is read, never used.
package app.validation;

public final class IntegerRules {
    public static final RuleGroup rules = new RuleGroup();
}
