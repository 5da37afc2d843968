package com.google.android.apps.youtube.music.ui.refresh;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The app's swipe-refresh layout around a section's list. */
public class MusicSwipeRefreshLayout extends SwipeRefreshLayout {
    public MusicSwipeRefreshLayout(Context context) {
        super(context, null);
    }
}
