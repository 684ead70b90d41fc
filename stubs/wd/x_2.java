// Stand-in for Ktor's StringValuesBuilderImpl under an obfuscated name: e is get.
package wd;

public class x_2 extends je.v_2 {
    public String e(String name) {
        return real.get(name);
    }
}
