/*
 * Checks single values and lists against a rule chosen by the integer kind fixed at construction.
 * test casts its argument by kind: kinds 0, 1, 6 and 7 need a non-empty String, kinds 23 to 25
 * need a Double above zero, and every other kind needs a non-negative Long. isValid ignores
 * element contents and passes any list with at least one element.
 */
package app.validation;

import app.color.ColorSet;
import app.conditions.ListCondition;
import app.conditions.ValueCondition;
import java.util.List;

public final class RuleValidator implements ValueCondition, ListCondition {
    // Selects which of the rules this instance checks.
    public final int kind;

    /**
     * Any int is accepted; kinds without their own case fall to the Long branch of test and to the
     * final size check of isValid.
     */
    public RuleValidator(int kind) {
        this.kind = kind;
    }

    @Override // app.conditions.ValueCondition
    public final boolean test(Object obj) {
        boolean result = true;
        switch (this.kind) {
            case 0:
                // obj must be a non-null String, since a null reaches length() and throws
                // NullPointerException; a zero-length string fails.
                String str = (String) obj;
                if (str.length() < 1) {
                    result = false;
                }
                return result;
            case 1:
                String str2 = (String) obj;
                if (str2.length() < 1) {
                    result = false;
                }
                return result;
            case 2:
            case 3:
            default:
                // Besides kinds 2 and 3, default catches every unlisted kind, so obj must be a
                // Long here or the cast throws ClassCastException; 0 passes and -1 fails.
                if (((Long) obj).longValue() < 0) {
                    result = false;
                }
                return result;
            case 6:
            case 7:
                String str4 = (String) obj;
                ColorSet colors = TextRules.colors;
                // Kinds 6 and 7 share the non-empty String rule of kinds 0 and 1.
                if (str4.length() < 1) {
                    result = false;
                }
                return result;
            case 9:
                long longValue = (Long) obj;
                RuleGroup integerRules = IntegerRules.rules;
                // Unboxing a null Long throws NullPointerException; zero counts as valid, so 0
                // returns true and -5 false.
                if (longValue < 0) {
                    result = false;
                }
                return result;
            case 12:
                long longValue2 = (Long) obj;
                RuleGroup integerRules2 = IntegerRules.rules;
                if (longValue2 < 0) {
                    result = false;
                }
                return result;
            case 13:
                long longValue3 = (Long) obj;
                RuleGroup longRules = LongRules.rules;
                if (longValue3 < 0) {
                    result = false;
                }
                return result;
            case 14:
                long longValue4 = (Long) obj;
                RuleGroup longRules2 = LongRules.rules;
                if (longValue4 < 0) {
                    result = false;
                }
                return result;
            case 17:
                long longValue5 = (Long) obj;
                RuleGroup longRules3 = LongRules.rules;
                if (longValue5 < 0) {
                    result = false;
                }
                return result;
            case 18:
                long longValue6 = (Long) obj;
                RuleGroup longRules4 = LongRules.rules;
                if (longValue6 < 0) {
                    result = false;
                }
                return result;
            case 23:
                double doubleValue = (Double) obj;
                RuleGroup decimalRules = DecimalRules.rules;
                // The test is strictly positive: 0.0 and -0.0 fail, and NaN fails too because any
                // comparison with NaN is false; 0.5 passes.
                return doubleValue > 0.0;
            case 24:
                double doubleValue2 = (Double) obj;
                RuleGroup fractionRules = FractionRules.rules;
                return doubleValue2 > 0.0;
            case 25:
                double doubleValue3 = (Double) obj;
                RuleGroup fractionRules2 = FractionRules.rules;
                return doubleValue3 > 0.0;
        }
    }

    @Override // app.conditions.ListCondition
    public final boolean isValid(List list) {
        // Every branch below ends in the same test, true only for a list of one or more elements,
        // so kind picks a path but never changes the answer; an empty list fails and a null list
        // throws on size().
        int kind = this.kind;
        boolean result = false;
        boolean passed = true;
        if (kind != 2) {
            if (kind != 3) {
                if (kind == 4) {
                    ColorSet colors = TextRules.colors;
                    // passed is true and result is still false here, so this returns true for size
                    // 1 and false for size 0.
                    return list.size() >= 1 ? passed : result;
                } else if (kind == 5) {
                    ColorSet colors2 = TextRules.colors;
                    return list.size() >= 1 ? passed : result;
                } else if (kind == 10) {
                    RuleGroup integerRules = IntegerRules.rules;
                    return list.size() >= 1 ? passed : result;
                } else if (kind == 15) {
                    RuleGroup longRules = LongRules.rules;
                    return list.size() >= 1 ? passed : result;
                } else if (kind == 16) {
                    RuleGroup longRules2 = LongRules.rules;
                    return list.size() >= 1 ? passed : result;
                } else if (kind != 19) {
                    if (kind != 20) {
                        // Reached for every kind not matched above, including values outside the
                        // known set.
                        if (list.size() >= 1) {
                            result = true;
                        }
                        return result;
                    }
                    if (list.size() >= 1) {
                        result = true;
                    }
                    return result;
                } else {
                    if (list.size() >= 1) {
                        result = true;
                    }
                    return result;
                }
            } else {
                if (list.size() >= 1) {
                    result = true;
                }
                return result;
            }
        }
        if (list.size() >= 1) {
            result = true;
        }
        return result;
    }
}
