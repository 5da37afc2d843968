package unnamed;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;

/** Builds the adaptive-bitrate state that goes with a streaming request. */
public interface AbrStateFactory {
    ClientAbrStateOuterClass$ClientAbrState create(StreamState streamState, long timeUs, String videoId, float playbackSpeed);
}
