// Stand-in for a Compose foundation text-field pointer target, merged under an app name (compile-only).
package app.flows;

public interface InputTarget {
}
