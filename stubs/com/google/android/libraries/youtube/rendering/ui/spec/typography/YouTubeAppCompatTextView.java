// Stand-in for the rendering library's compat text view; `a` records that a link in it took a touch.
package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.widget.TextView;

public class YouTubeAppCompatTextView extends TextView {
    public boolean a;

    public YouTubeAppCompatTextView(Context context) {
        super(context);
    }
}
