package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Handles clicks on the player: collapses an expanded player, then forwards
// the click to the player callback when one is set and input is not locked.
public final class PlayerClickHandler implements View.OnClickListener {
    public final MppWatchWhileLayout layout;

    public PlayerClickHandler(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        MppWatchWhileLayout layout = this.layout;
        // The layout collapses before the click is forwarded, even when input is locked or no
        // listener is set.
        if (layout.isPlayerExpanded()) {
            layout.collapsePlayer();
        }
        PlayerCallback listener = layout.listener;
        if (listener != null && !layout.inputLocked) {
            // Assumes the listener is a PlayerCallbackImpl; any other implementation fails this
            // cast.
            PlayerCallbackImpl impl = (PlayerCallbackImpl) listener;
            if (impl.controller.playerHost.isReady()) {
                if (impl.controller.canToggle && !impl.controller.playerHost.isBusy() && impl.controller.isExpanded() && !((PlayerUiState) impl.controller.stateSource.getState()).isAdPlaying()) {
                    PlayerUiController controller = impl.controller;
                    // isExpanded() is true here, so this always collapses the controller before
                    // pausing.
                    controller.setExpanded(!controller.isExpanded());
                    impl.controller.playerHost.pause();
                    return;
                }
                // Reached when any toggle condition fails. Nothing happens while the host is not
                // ready.
                impl.controller.playerHost.play();
            }
        }
    }
}
