/*
 * A proxy that forwards cancel to native code with its stored handle; the handle is checked
 * non-zero at construction and is released through _djinni_private_destroy, which finalize also
 * calls.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class NetFetchTask$CppProxy extends NetFetchTask {
   private final AtomicBoolean destroyed = new AtomicBoolean(false);
   private final long nativeRef;

   private NetFetchTask$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   private native void native_cancel(long nativeRef);

   /**
    * The atomic flag stops a second nativeDestroy when both an explicit call and finalize reach
    * this method.
    */
   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   public void cancel() {
      this.native_cancel(this.nativeRef);
   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public static native void nativeDestroy(long nativeRef);
}
