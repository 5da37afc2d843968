package com.google.android.apps.youtube.music.watch;

import unnamed.Fragment;
import unnamed.MessageDisplay;

/** The watch page's fragment: where messages about the playing queue are shown. */
public class WatchFragment extends Fragment {
    public MessageDisplay messageDisplay;
}
