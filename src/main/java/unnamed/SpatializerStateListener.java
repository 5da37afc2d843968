/*
 * Responds to the Spatializer being enabled, disabled, made available or made unavailable. Both
 * callbacks go through one method that compares the new enabled-and-available state with the
 * holder's stored flag. When the media reports spatial audio or head tracking and the state has
 * changed, it builds a new media state, applies it to the player, calls z on the audio sink and
 * logs both flags. The stored flag is rewritten on every call, so the next call compares against
 * it.
 */
package unnamed;

import android.media.Spatializer;

final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    final SpatializerHolder owner;
    final PlaybackSession2 player;
    final CommonSupplier callback;
    
    private final void updateSpatializer(Spatializer spatializer) {
        // Both the enabled and the available state must hold to count as able to spatialize now.
        boolean canSpatializeNow = spatializer.isEnabled() && spatializer.isAvailable();
        boolean isSpatialPlaybackSupported = this.player.mediaInfo.spatialAudio;
        boolean isHeadTrackingSupported = this.player.mediaInfo.headTracking;

        // Check if state needs updating
        if ((isSpatialPlaybackSupported || isHeadTrackingSupported) && 
                canSpatializeNow != this.owner.enabled) {
            MediaInfo mediaInfo = this.player.mediaInfo;
            MediaConfig mediaSettings = this.player.mediaConfig;
            
            // Create updated state
            MediaState mediaState = AudioMediaStateFactory.a(
                    mediaInfo, 
                    mediaSettings, 
                    this.player.timeSource, 
                    this.callback,
                    this.player.getConfig().getAudioId());
            
            // Apply state changes
            this.player.setMediaState(mediaState);
            this.owner.audioSink.z();
            this.player.logger.m(spatializer.isEnabled(), spatializer.isAvailable());
        }
        
        // Update enabled status
        this.owner.enabled = canSpatializeNow;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean isAvailable) {
        this.updateSpatializer(spatializer);
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean isEnabled) {
        this.updateSpatializer(spatializer);
    }

    public SpatializerStateListener(SpatializerHolder owner, PlaybackSession2 player, CommonSupplier callback) {
        this.owner = owner;
        this.player = player;
        this.callback = callback;
    }
}
