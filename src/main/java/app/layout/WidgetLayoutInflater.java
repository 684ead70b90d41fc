/*
 * Inflates layouts by resolving bare tag names against android.widget, android.webkit and
 * android.app in turn, and falls back to LayoutInflater's default resolution.
 */
package app.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Layout inflater that knows how to inflate common Android widgets.
 */
public final class WidgetLayoutInflater extends LayoutInflater {
    /**
     * Package prefixes tried when creating a view from its short class name.
     */
    public static final String[] PREFIXES = new String[]{"android.widget.", "android.webkit.", "android.app."};

    @Override
    public final LayoutInflater cloneInContext(Context newContext) {
        // The clone is built with the two-argument constructor, so it resolves names with the same
        // prefix list.
        return new WidgetLayoutInflater(newContext, 0);
    }

    public WidgetLayoutInflater(Context context) {
        super(context);
    }

    @Override
    public final View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
        for (String prefix : PREFIXES) {
            // A ClassNotFoundException only moves the search to the next prefix. For example,
            // "WebView" fails under android.widget. and is then found under android.webkit.
            try {
                View view = createView(name, prefix, attrs);
                if (view != null) {
                    return view;
                }
            } catch (ClassNotFoundException ignored) {

            }
        }

        return super.onCreateView(name, attrs);
    }

    public WidgetLayoutInflater(Context context, int variant) {
        super(context);
    }
}
