/*
 * Holds one Item as a BaseRule in the public final source field.
 */
package app.validation;

public final class ItemRule extends BaseRule {
    public final Item source;

    public ItemRule(Item source) {
        this.source = source;
    }
}
