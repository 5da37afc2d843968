package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for the futures library's ListenableFuture (minimal; issue 4 owns the library). */
public interface ListenableFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
