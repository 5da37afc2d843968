/*
 * A proxy that forwards key-value logs, timed key-value logs and non-fatal QoeError reports to
 * native code with its stored handle. The constructor refuses a zero handle, and nativeDestroy
 * runs at most once through _djinni_private_destroy, which finalize also calls.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class QoeLogger$CppProxy extends QoeLogger {
   private final AtomicBoolean destroyed = new AtomicBoolean(false);
   private final long nativeRef;

   private QoeLogger$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   /**
    * logKeyValue and logTimedKeyValue have the same Java signature and differ only in which native
    * method receives the pair.
    */
   private native void native_logKeyValue(long nativeRef, String key, String value);

   private native void native_logNonFatalError(long nativeRef, QoeError error);

   private native void native_logTimedKeyValue(long nativeRef, String key, String value);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public void logKeyValue(String key, String value) {
      this.native_logKeyValue(this.nativeRef, key, value);
   }

   public void logNonFatalError(QoeError error) {
      this.native_logNonFatalError(this.nativeRef, error);
   }

   public void logTimedKeyValue(String key, String value) {
      this.native_logTimedKeyValue(this.nativeRef, key, value);
   }

   public static native void nativeDestroy(long nativeRef);
}
