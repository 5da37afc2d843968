/*
 * An abstract task handle whose only operation is cancel, implemented by NetFetchTask$CppProxy.
 */
package com.google.android.libraries.youtube.media.interfaces;

public abstract class NetFetchTask {
    public abstract void cancel();
}
