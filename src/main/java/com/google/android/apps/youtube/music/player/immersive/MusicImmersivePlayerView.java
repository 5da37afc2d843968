package com.google.android.apps.youtube.music.player.immersive;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that the immersive page's player draws in. */
public class MusicImmersivePlayerView extends FrameLayout {
    public MusicImmersivePlayerView(Context context) {
        super(context);
    }
}
