// Stand-in for an unknown library's state source under an obfuscated name (type only).
package app.ui.catalog;

public class v0_2 {
}
