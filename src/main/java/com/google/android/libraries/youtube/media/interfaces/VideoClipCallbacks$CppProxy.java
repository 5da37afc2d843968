/*
 * A proxy that passes live metadata to a native callback: onLiveMetadata forwards the time range,
 * duration, onesie flag and two ids together with the stored handle. As in the other proxies, a
 * zero handle is refused and nativeDestroy is reached at most once through
 * _djinni_private_destroy.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import java.util.concurrent.atomic.AtomicBoolean;

final class VideoClipCallbacks$CppProxy extends VideoClipCallbacks {
   private final AtomicBoolean destroyed = new AtomicBoolean(false);
   private final long nativeRef;

   private VideoClipCallbacks$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   /**
    * durationS, clipId and clipShufflePlaylistId are boxed, so each can be null, while isOnesie is
    * a primitive and always carries a value.
    */
   private native void native_onLiveMetadata(long nativeRef, TimeRangeOuterClass$TimeRange liveHeaderTimeRange, Double durationS, boolean isOnesie, Long clipId, Long clipShufflePlaylistId);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public void onLiveMetadata(TimeRangeOuterClass$TimeRange liveHeaderTimeRange, Double durationS, boolean isOnesie, Long clipId, Long clipShufflePlaylistId) {
      this.native_onLiveMetadata(this.nativeRef, liveHeaderTimeRange, durationS, isOnesie, clipId, clipShufflePlaylistId);
   }

   public static native void nativeDestroy(long nativeRef);
}
