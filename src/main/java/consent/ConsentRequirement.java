/*
 * Three consent states, declared with UNKNOWN first so its ordinal is 0.
 */
package consent;

public enum ConsentRequirement {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
