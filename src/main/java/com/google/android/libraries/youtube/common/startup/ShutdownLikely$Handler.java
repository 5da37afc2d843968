package com.google.android.libraries.youtube.common.startup;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import unnamed.ShutdownState;

/**
 * Tells the shutdown state when the process is likely to end: an uncaught exception makes the
 * level terminal (3), and memory pressure that precedes a kill raises it to 2.
 */
public final class ShutdownLikely$Handler
        implements Thread.UncaughtExceptionHandler, ComponentCallbacks2, MessageQueue.IdleHandler {
    public static final int LEVEL_LIKELY = 2;
    public static final int LEVEL_ENDED = 3;

    private final ShutdownState state;
    /** Null when the context does not lead to an Application. */
    public final Application application;
    public Thread.UncaughtExceptionHandler previousHandler;

    public ShutdownLikely$Handler(ShutdownState state, Context context) {
        this.state = state;
        Context applicationContext = context.getApplicationContext();
        this.application = applicationContext instanceof Application ? (Application) applicationContext : null;
    }

    /**
     * The process may end at any moment now. Posted, since the state calls this while it updates.
     */
    public void onShutdownLikely() {
        new Handler(Looper.getMainLooper()).post(() -> state.update(ShutdownState.LEVEL_BITS, LEVEL_LIKELY));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        state.update(ShutdownState.LEVEL_BITS, LEVEL_ENDED);
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, error);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= TRIM_MEMORY_COMPLETE) {
            onShutdownLikely();
        }
    }

    @Override
    public void onLowMemory() {
        onShutdownLikely();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {}

    /** Nothing to do once the main thread idles, so the handler is removed then. */
    @Override
    public boolean queueIdle() {
        return false;
    }
}
