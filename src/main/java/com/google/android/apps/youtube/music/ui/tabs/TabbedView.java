package com.google.android.apps.youtube.music.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that holds a page's tab views, one shown at a time. */
public class TabbedView extends FrameLayout {
    public TabbedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
