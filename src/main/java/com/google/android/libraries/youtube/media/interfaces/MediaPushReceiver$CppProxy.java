/*
 * A Java proxy for a native media push receiver: each public method hands its arguments, along
 * with the stored native handle, to a matching private native method. The constructor fixes the
 * handle and refuses zero. Teardown goes through _djinni_private_destroy, which explicit callers
 * and finalize both use, and its AtomicBoolean lets nativeDestroy run at most once per proxy
 * through that path.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

import java.util.concurrent.atomic.AtomicBoolean;

final class MediaPushReceiver$CppProxy extends MediaPushReceiver {
   /**
    * getAndSet(true) flips this flag in one atomic step, so among several destroy calls, from
    * finalize or explicit, only the first sees false and releases the handle.
    */
   private final AtomicBoolean destroyed = new AtomicBoolean(false);
   private final long nativeRef;

   private MediaPushReceiver$CppProxy(long nativeRef) {
      // Rejecting zero here means every constructed proxy holds a non-zero handle, since the
      // exception leaves no object behind.
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   private native void native_donePushing(long nativeRef, QoeError error, boolean wasCanceled);

   private native void native_pushSegmentCompleted(long nativeRef);

   private native void native_pushSegmentData(long nativeRef, byte[] segmentData);

   private native void native_startPushSegment(long nativeRef, MediaHeaderOuterClass$MediaHeader mediaHeader);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   public void donePushing(QoeError error, boolean wasCanceled) {
      this.native_donePushing(this.nativeRef, error, wasCanceled);
   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public void pushSegmentCompleted() {
      this.native_pushSegmentCompleted(this.nativeRef);
   }

   public void pushSegmentData(byte[] segmentData) {
      this.native_pushSegmentData(this.nativeRef, segmentData);
   }

   public void startPushSegment(MediaHeaderOuterClass$MediaHeader mediaHeader) {
      this.native_startPushSegment(this.nativeRef, mediaHeader);
   }

   public static native void nativeDestroy(long nativeRef);
}
