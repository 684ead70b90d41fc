// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under a readable renamed name: sets the host
// view and runs the first pass of a new composestub.Composition at once.
package content;

import android.app.Activity;

import androidx.compose.ui.platform.a_2;

import composestub.Composition;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Activity activity, Object content) {
        // A new view is always made here, whereas Compose's setContent reuses a ComposeView
        // already set as the activity's content.
        a_2 view = new a_2(activity);
        activity.setContentView(view);
        new Composition(activity, content).pass();
    }
}
