// Stand-in for DivKit's DivLayoutParams (real name): d is the weight, a() the horizontal and b() the vertical margins.
package com.yandex.div.internal.widget;

import android.view.ViewGroup;

public class DivLayoutParams extends ViewGroup.MarginLayoutParams {
    public float d;

    public DivLayoutParams(int width, int height) {
        super(width, height);
    }

    public final int a() {
        return leftMargin + rightMargin;
    }

    public final int b() {
        return topMargin + bottomMargin;
    }
}
