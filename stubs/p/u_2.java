// Stand-in for animation-core under an obfuscated name, no animation: Easing.
package p;

public interface u_2 {
}
