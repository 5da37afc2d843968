package unnamed;

import android.content.res.ColorStateList;

import com.google.android.apps.youtube.music.player.AudioVideoSwitcherToggleView;

/**
 * Wraps the color in a single-color ColorStateList, so every view state gets the same color, and
 * passes it to ViewCompat.v with the toggle.
 */
public final class ToggleViewTintListener extends ColorTransition {
    final AudioVideoSwitcherToggleView toggleView;

    public ToggleViewTintListener(AudioVideoSwitcherToggleView audioVideoSwitcherToggleView) {
        this.toggleView = audioVideoSwitcherToggleView;
    }

    @Override
    public final void applyColor(int i) {
        ViewCompat.v(this.toggleView, ColorStateList.valueOf(i));
    }
}
