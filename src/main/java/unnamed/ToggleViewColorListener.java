/*
 * Tints the toggle's icon view with each color passed to applyColor, through TintUtils.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.AudioVideoSwitcherToggleView;

public final class ToggleViewColorListener extends ColorTransition {
    final AudioVideoSwitcherToggleView toggleView;

    public ToggleViewColorListener(AudioVideoSwitcherToggleView audioVideoSwitcherToggleView) {
        this.toggleView = audioVideoSwitcherToggleView;
    }

    @Override
    public final void applyColor(int i) {
        TintUtils.applyTint(this.toggleView.iconView, i);
    }
}
