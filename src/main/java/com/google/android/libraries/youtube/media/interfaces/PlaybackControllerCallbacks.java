/*
 * An abstract callback set for a playback controller: getAbrState supplies a ClientAbrState proto,
 * while onFatalError, onReloadPlayerResponse and onSabrSeek deliver events.
 * PlaybackControllerCallbacks$CppProxy implements it over a native object.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;

public abstract class PlaybackControllerCallbacks {
    public abstract ClientAbrStateOuterClass$ClientAbrState getAbrState();

    public abstract void onFatalError(QoeError error, FallbackConfig fallbackConfig);

    public abstract void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse reloadPlayerResponse);

    public abstract void onSabrSeek(SabrSeekOuterClass$SabrSeek sabrSeek);
}
