package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

/** Holds the watch page's fragment for the callbacks that show messages on it. */
public final class WatchFragmentHolder {
    public final WatchFragment fragment;

    public WatchFragmentHolder(WatchFragment fragment) {
        this.fragment = fragment;
    }
}
