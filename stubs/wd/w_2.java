// Stand-in for Ktor's StringValues under an obfuscated name: get and b (getAll) (compile-only).
package wd;

import java.util.List;

public interface w_2 {
    String get(String name);

    List<String> b(String name);
}
