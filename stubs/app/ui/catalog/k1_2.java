// Stand-in for an unknown library's state under an obfuscated name (type only).
package app.ui.catalog;

public class k1_2 implements f1_2 {
}
