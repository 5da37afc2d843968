// Stand-in for the UI library's text view (a TextView with the app's fonts), as a plain TextView.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubeTextView extends TextView {
    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
