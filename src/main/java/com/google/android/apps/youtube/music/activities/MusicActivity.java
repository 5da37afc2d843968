package com.google.android.apps.youtube.music.activities;

import android.os.Bundle;

import unnamed.MusicActivityBase;
import unnamed.R;

/**
 * The launcher activity: shows the app's main screen.
 */
public class MusicActivity extends MusicActivityBase {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_activity);
    }
}
