/*
 * Holds a required name and an untyped list of values, and renders them as one line of text in
 * toString.
 */
package app.model.content;

import checks.ParamChecks;

import collections.IterableUtils;

import java.util.ArrayList;
import java.util.List;

public final class NamedItems {
    // Always 1 here; selects the formatting branch in toString.
    public final int kind;

    public final String name;

    public final List values;

    public NamedItems(String name, ArrayList values) {
        this.kind = 1;
        // Only the name is checked for null; a null values list is stored, and toString then
        // throws NullPointerException at isEmpty.
        ParamChecks.checkParameterNotNull(name, "name");
        this.name = name;
        this.values = values;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                // With empty values the result is the name plus a trailing space, e.g. "Tools ".
                // Otherwise the values are joined with "," and passed through ParamChecks.concat
                // with ", " before being appended.
                return this.name + ' ' + (this.values.isEmpty() ? "" : ParamChecks.concat(IterableUtils.joinToString((Iterable) this.values, ",", null, null, null, 62), ", "));
            default:
                return super.toString();
        }
    }
}
