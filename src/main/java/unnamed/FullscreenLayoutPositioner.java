/*
 * Reuses the phone positioner except for the hidden modes, which are rebuilt on each call as the
 * shared HIDDEN_MODES plus FULLSCREEN.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Positioner whose hidden modes also include FULLSCREEN.
public final class FullscreenLayoutPositioner extends PhoneLayoutPositioner {
    public FullscreenLayoutPositioner(MppWatchWhileLayout layout) {
        super(layout);
    }

    @Override
    public final ImmutableSet getHiddenModes() {
        ImmutableSetBuilder builder = ImmutableSet.i();
        builder.j(MppWatchWhileLayout.HIDDEN_MODES);
        builder.h(ViewMode.FULLSCREEN);
        return builder.g();
    }
}
