/*
 * A proxy that lets Java call a native implementation of the playback callbacks: getAbrState
 * returns whatever proto the native method produces, and the three notification methods pass their
 * arguments through with the stored handle. The handle must be non-zero at construction. It is
 * released through _djinni_private_destroy, which explicit callers and finalize share and which
 * runs nativeDestroy at most once.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;

import java.util.concurrent.atomic.AtomicBoolean;

final class PlaybackControllerCallbacks$CppProxy extends PlaybackControllerCallbacks {
   private final AtomicBoolean destroyed = new AtomicBoolean(false);
   private final long nativeRef;

   private PlaybackControllerCallbacks$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   /**
    * This is the only native method here that returns a value; getAbrState hands it back to the
    * caller without checking it.
    */
   private native ClientAbrStateOuterClass$ClientAbrState native_getAbrState(long nativeRef);

   private native void native_onFatalError(long nativeRef, QoeError error, FallbackConfig fallbackConfig);

   private native void native_onReloadPlayerResponse(long nativeRef, ReloadPlayerResponseOuterClass$ReloadPlayerResponse reloadPlayerResponse);

   private native void native_onSabrSeek(long nativeRef, SabrSeekOuterClass$SabrSeek sabrSeek);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   /**
    * Finalization calls the same guarded destroy, so a proxy already destroyed explicitly does not
    * call nativeDestroy again.
    */
   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public ClientAbrStateOuterClass$ClientAbrState getAbrState() {
      return this.native_getAbrState(this.nativeRef);
   }

   public void onFatalError(QoeError error, FallbackConfig fallbackConfig) {
      this.native_onFatalError(this.nativeRef, error, fallbackConfig);
   }

   public void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse reloadPlayerResponse) {
      this.native_onReloadPlayerResponse(this.nativeRef, reloadPlayerResponse);
   }

   public void onSabrSeek(SabrSeekOuterClass$SabrSeek sabrSeek) {
      this.native_onSabrSeek(this.nativeRef, sabrSeek);
   }

   public static native void nativeDestroy(long nativeRef);
}
