/*
 * Keeps the platform Spatializer when config by() and bt() both hold and the audio service is
 * present, and records whether it is both enabled and available. Otherwise spatializer stays null
 * and enabled stays false. SpatializerStateListener later reads and updates enabled and calls z on
 * the audio sink.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;

final class SpatializerHolder {
    public final TaskExecutor analytics;
    public final PlayerPlaybackConfig config;
    public final AudioSink audioSink;
    public final Spatializer spatializer;
    public SpatializerStateListener listener;
    /**
     * Last seen enabled-and-available state, which SpatializerStateListener compares against to
     * notice a change.
     */
    boolean enabled;
    
    public SpatializerHolder(PlayerPlaybackConfig config, AudioSink audioSink, Context context, TaskExecutor analytics) {
        super();
        
        this.config = config;
        this.audioSink = audioSink;
        this.analytics = analytics;
        Spatializer spatializer;
        
        if (config.by() && config.bt()) {
            // Get audio manager service
            AudioManager audioManager = (AudioManager) context.getSystemService("audio");
            
            if (audioManager != null) {
                // Get spatializer from audio manager
                spatializer = audioManager.getSpatializer();
                this.enabled = spatializer.isEnabled() && spatializer.isAvailable();
            } else {
                spatializer = null;
            }
        } else {
            spatializer = null;
        }
        
        this.spatializer = spatializer;
    }
}
