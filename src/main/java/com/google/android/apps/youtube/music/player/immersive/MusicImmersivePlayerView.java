package com.google.android.apps.youtube.music.player.immersive;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view that the immersive page's player draws in. */
public class MusicImmersivePlayerView extends FrameLayout {
    public MusicImmersivePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lets go of the player's surface: the view's content is removed. */
    public void release() {
        removeAllViews();
    }
}
