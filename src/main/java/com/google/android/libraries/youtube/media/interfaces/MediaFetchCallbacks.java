package com.google.android.libraries.youtube.media.interfaces;

/** Callbacks from the media engine's fetching to the app. */
public abstract class MediaFetchCallbacks {
}
