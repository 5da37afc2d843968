/*
 * A proxy that forwards setClipEndTime to native code with its handle; the handle is non-zero by
 * construction and is released once through the guarded destroy that finalize uses.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class VideoClip$CppProxy extends VideoClip {
   private final AtomicBoolean destroyed = new AtomicBoolean(false);
   private final long nativeRef;

   private VideoClip$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   /**
    * The end time is a boxed Double, so callers can pass null and it reaches native code
    * unchanged.
    */
   private native void native_setClipEndTime(long nativeRef, Double clipEndTime);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public void setClipEndTime(Double clipEndTime) {
      this.native_setClipEndTime(this.nativeRef, clipEndTime);
   }

   public static native void nativeDestroy(long nativeRef);
}
