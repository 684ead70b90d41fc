// Stand-in for a DivKit companion constant under a renamed name (read, never used).
package app.color;

public final class ColorSet {
}
