// Stand-in for the base class of an unknown library's rule (only its no-arg constructor is used).
package app.validation;

public class BaseRule {
}
