// Stand-in for DivKit's ErrorCollector under a readable name (compile-only).
package errors;

public class ErrorCollector {
}
