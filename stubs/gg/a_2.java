// Stand-in for kotlinx-serialization's AbstractDecoder under an obfuscated name (type only).
package gg;

public abstract class a_2 {
}
