/*
 * Bundles three player config messages and an int into one value set once at construction. Every
 * field is final and package-private, so only code in this package reads them and none can be
 * reassigned.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;

/** The player configs that a playback's fetching follows, with the playback's request sequence number. */
public final class MediaFetchPlayerConfig {
    final LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig;
    final MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig;
    final ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig windowedLiveConfig;
    final int sequenceNumber;

    /**
     * Keeps the references as passed, so the config messages are shared with the caller rather
     * than copied, and none is checked for null.
     */
    public MediaFetchPlayerConfig(LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig, MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig,
            ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig windowedLiveConfig, int sequenceNumber) {
        this.livePlayerConfig = livePlayerConfig;
        this.mediaCommonConfig = mediaCommonConfig;
        this.windowedLiveConfig = windowedLiveConfig;
        this.sequenceNumber = sequenceNumber;
    }
}
