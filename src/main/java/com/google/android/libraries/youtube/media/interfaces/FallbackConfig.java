package com.google.android.libraries.youtube.media.interfaces;

/** How playback may fall back after a fatal error. */
public final class FallbackConfig {
}
