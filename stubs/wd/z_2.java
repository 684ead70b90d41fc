// Stand-in for Ktor's HttpHeaders names under an obfuscated name (read only).
package wd;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
