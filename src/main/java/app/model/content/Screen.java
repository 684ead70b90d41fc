/*
 * Groups a Header, a raw item list, a Holder used as style and a label into one immutable record.
 * The constructor stores each argument as given, with no checks.
 */
package app.model.content;

import java.util.Collections;
import java.util.List;

import lists.DefaultLists;

public final class Screen {
    public static final int DEFAULT_INDEX = 0;
    public final Header header;
    public final String label;
    public final List items;
    public final Holder style;

    static {
        Collections.unmodifiableList((List) new DefaultLists(8).values);
    }

    public Screen(Header header, List items, Holder style, String label) {
        this.header = header;
        this.items = items;
        this.style = style;
        this.label = label;
    }
}
