/*
 * Pairs a string key with a raw List of entries. The constructor stores both as public final
 * fields exactly as passed, with no null checks and no copy.
 */
package app.model.content;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeyedEntries {
    public static final int EMPTY_INDEX = 0;
    public final String key;
    public final List entries;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public KeyedEntries(String key, List entries) {
        this.key = key;
        this.entries = entries;
    }
}
