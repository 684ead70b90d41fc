// Stand-in for animation-core under an obfuscated name, no animation: TwoWayConverter.
package p;

public interface q1_2 {
}
