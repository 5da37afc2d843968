/*
 * Builds track selections for a playback session and forwards volume and audio attribute changes
 * to the afge selections it created. createTrackSelection goes through the track groups in order,
 * and for the first group with tracks whose a equals the e of any target format, returns a fixed
 * selection for one match or an afge over all matches, built from the session's start state, ids
 * and the context's factories. Each afge is kept by weak reference, and notifyListeners reaches
 * each live one through the player, dropping those already collected. activeSelections is guarded
 * by its own lock.
 */
package unnamed;

import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackSelectionManager extends coi {
    public final afgo trackSelectionContext;
    public final List<WeakReference<afge>> activeSelections = new ArrayList();
    public final Handler handler;

    /**
     * Returns ascending indices of the group's tracks whose a equals the e of any target format,
     * each index at most once. Track values x, y, x against one format with e x give [0, 2].
     */
    public static final List findMatchingTrackIndices(TrackGroup trackGroup, abkk[] formats) {
        List<Integer> matchingIndices = new ArrayList<>(trackGroup.a);
        
        for (int groupIndex = 0; groupIndex < trackGroup.a; groupIndex++) {
            String groupType = trackGroup.a(groupIndex).a;
            
            for (int formatIndex = 0; formatIndex < formats.length; formatIndex++) {
                if (formats[formatIndex].e.equals(groupType)) {
                    matchingIndices.add(Integer.valueOf(groupIndex));
                    // Stops at the first matching format, so a track index is never added twice.
                    break;
                }
            }
        }
        
        return matchingIndices;
    }

    public final ExoTrackSelection createTrackSelection(PlaybackSession2 playbackSession, cnj mediaTracks, abkk[] targetFormats, afpy selectionOptions) {
        // Search for the first track group that has matching formats
        for (int trackIndex = 0; trackIndex < mediaTracks.b; trackIndex++) {
            TrackGroup trackGroup = mediaTracks.b(trackIndex);
            List<Integer> matchingFormatIndices = findMatchingTrackIndices(trackGroup, targetFormats);
            // Groups with no match are skipped; if none match, the loop falls through to the
            // exception.
            if (!matchingFormatIndices.isEmpty()) {
                
                // If we have a single matching track, create a fixed selection
                if (matchingFormatIndices.size() == 1) {
                    int singleTrackIndex = ((Integer) matchingFormatIndices.get(0)).intValue();
                    // One match gets a fixed selection over that single track.
                    return new FixedTrackSelection(trackGroup, singleTrackIndex, 1, selectionOptions);
                }
                
                // Otherwise create a selection over all matching tracks
                afgo selectionContext = this.trackSelectionContext;
                afin selectionFactories = selectionContext.a;
                afjp weakSessionRef = new afjp(playbackSession);
                
                // apzt.g turns the Integer list into the int array that afge takes.
                int[] trackIndicesArray = apzt.g(matchingFormatIndices);
                
                // Read playback session details under its lock
                String currentPlaybackId;
                afuo mediaSourceManager;
                PlaybackStartState mediaSettings;
                
                // The three fields are read together under the session's lock, so they are
                // consistent with one another.
                synchronized (playbackSession) {
                    mediaSettings = playbackSession.z;
                    currentPlaybackId = playbackSession.mediaInfo.d;
                    mediaSourceManager = playbackSession.y;
                }
                
                aerf audioAttributes = selectionOptions.b.g;
                PlayerPlaybackConfig playbackStreamSource = selectionContext.d;
                Policy selectionPolicies = selectionContext.e;
                afaw trackSelectorFactory = selectionFactories.trackSelectorFactory;
                aegy rendererFactory = selectionFactories.renderersFactory;
                
                // Fall back to the default config when none is set
                ServerPlaybackConfig videoSettings = mediaSettings.c.e;
                boolean enableMediaCodecVideoRenderer = (videoSettings == null ? ServerPlaybackConfig.b : videoSettings).L;
                
                agbz allocator = selectionContext.g;
                float volume = mediaSettings.g();
                float rate = mediaSettings.d();
                String videoId = playbackSession.a;
                // A bound method reference, so mediaSourceManager.c runs each time the supplier is
                // called, not now.
                CommonSupplier surfaceCallback = mediaSourceManager::c;
                afig formatChangeListener = new afig(playbackSession);
                affd eventLogger = playbackSession.logger;
                
                aftr selectionConfig = new aftr(
                        trackSelectorFactory, selectionPolicies, mediaSettings, rendererFactory,
                        enableMediaCodecVideoRenderer, allocator, audioAttributes, weakSessionRef,
                        volume, rate, currentPlaybackId, videoId, playbackStreamSource,
                        surfaceCallback, formatChangeListener, eventLogger);
                
                aexq initDataTimes = playbackSession.d;
                PlayerPlaybackConfig mediaSource = selectionContext.d;
                
                long minDurationRequired = mediaSettings.C();
                
                afge dynamicSelection = new afge(
                        selectionConfig, trackGroup, selectionOptions, initDataTimes,
                        minDurationRequired, trackIndicesArray);
                
                // Added under the same lock that notifyListeners holds while it walks and prunes
                // the list.
                synchronized (this.activeSelections) {
                    this.activeSelections.add(new WeakReference(dynamicSelection));
                }
                
                return dynamicSelection;
            }
        }
        
        // Reached only when no group has any matching track.
        throw new IllegalStateException("getTrackSelection() failed");
    }

    public TrackSelectionManager(afgo selectionContext, Handler handler) {
        this.trackSelectionContext = selectionContext;
        this.handler = handler;
    }

    /**
     * Passes three nulls to the session's aexq e when both exist, then calls g(10) on a of the
     * inherited a, cast to cbx, when it is set. A null session skips only the first step.
     */
    final void release(PlaybackSession2 playbackSession) {
        if (playbackSession != null) {
            aexq initDataTimes = playbackSession.d;
            
            if (initDataTimes != null) {
                initDataTimes.e(null, null, null);
            }
        }
        
        coh invalidationListener = this.a;
        if (invalidationListener != null) {
            ((cbx) invalidationListener).a.g(10);
        }
    }

    /**
     * For each live afge, asks the player's c for an object and calls e with the value, f with the
     * event id, then d. setVolume sends a Float with id 10003.
     */
    public final void notifyListeners(ExoPlayer listener, Object value, int eventId) {
        synchronized (this.activeSelections) {
            Iterator<WeakReference<afge>> lockIterator = this.activeSelections.iterator();
            
            while (lockIterator.hasNext()) {
                WeakReference<afge> ref = lockIterator.next();
                afge trackSelection = ref.get();
                
                if (trackSelection != null) {
                    cdb callback = listener.c(trackSelection);
                    callback.e(value);
                    callback.f(eventId);
                    callback.d();
                    continue;
                }
                
                // A cleared reference means the selection has been garbage collected, so its entry
                // is removed in the same pass.
                lockIterator.remove();
            }
        }
    }

    final void setVolume(ExoPlayer listener, float volume) {
        notifyListeners(listener, Float.valueOf(volume), 10003);
    }
    
    final void setAudioAttributes(ExoPlayer listener, aerf attributes) {
        notifyListeners(listener, attributes, 10002);
    }
}
