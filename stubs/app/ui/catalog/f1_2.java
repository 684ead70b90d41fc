// Stand-in for an unknown library's state under an obfuscated name (type only).
package app.ui.catalog;

public interface f1_2 {
}
