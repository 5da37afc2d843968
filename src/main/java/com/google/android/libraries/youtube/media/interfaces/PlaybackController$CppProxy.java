/*
 * A proxy for a native playback controller: each public method passes the stored handle and its
 * argument unchanged to a private native counterpart, so format lists, enabled tracks and the
 * start policy each cross to native code in one call. The constructor refuses a zero handle.
 * nativeDestroy releases the native object through _djinni_private_destroy, and the atomic flag
 * limits that to one run; dispose is a separate native call that does not touch the flag.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

final class PlaybackController$CppProxy extends PlaybackController {
   /**
    * Set on the first destroy; getAndSet makes check-and-set a single step, so a finalizer thread
    * and an explicit caller cannot both release the handle.
    */
   private final AtomicBoolean destroyed = new AtomicBoolean(false);
   private final long nativeRef;

   private PlaybackController$CppProxy(long nativeRef) {
      if(nativeRef == 0L) {
         throw new RuntimeException("nativeRef is zero");
      } else {
         this.nativeRef = nativeRef;
      }
   }

   private native void native_cancelFetches(long nativeRef);

   private native void native_dispose(long nativeRef);

   private native void native_onOnesieDone(long nativeRef);

   /**
    * The list parameters are raw ArrayList, so the Java compiler checks no element type on these
    * calls.
    */
   private native void native_setAllowedAudioFormats(long nativeRef, ArrayList allowedAudioFormats);

   private native void native_setAllowedCaptionFormats(long nativeRef, ArrayList allowedCaptionFormats);

   private native void native_setAllowedVideoFormats(long nativeRef, ArrayList allowedVideoFormats);

   private native void native_setEnabledTracks(long nativeRef, ArrayList enabledTracks);

   private native void native_setLiveIsEnded(long nativeRef);

   private native void native_setOnesiePlaybackStartPolicy(long nativeRef, PlaybackStartPolicyOuterClass$PlaybackStartPolicy onesiePlaybackStartPolicy);

   public void _djinni_private_destroy() {
      if(!this.destroyed.getAndSet(true)) {
         nativeDestroy(this.nativeRef);
      }

   }

   public void cancelFetches() {
      this.native_cancelFetches(this.nativeRef);
   }

   /**
    * dispose forwards to its own native method and leaves the destroyed flag unset, so
    * nativeDestroy still runs later through _djinni_private_destroy or finalize.
    */
   public void dispose() {
      this.native_dispose(this.nativeRef);
   }

   protected void finalize() throws Throwable {
      this._djinni_private_destroy();
      super.finalize();
   }

   public void onOnesieDone() {
      this.native_onOnesieDone(this.nativeRef);
   }

   public void setAllowedAudioFormats(ArrayList allowedAudioFormats) {
      this.native_setAllowedAudioFormats(this.nativeRef, allowedAudioFormats);
   }

   public void setAllowedCaptionFormats(ArrayList allowedCaptionFormats) {
      this.native_setAllowedCaptionFormats(this.nativeRef, allowedCaptionFormats);
   }

   public void setAllowedVideoFormats(ArrayList allowedVideoFormats) {
      this.native_setAllowedVideoFormats(this.nativeRef, allowedVideoFormats);
   }

   public void setEnabledTracks(ArrayList enabledTracks) {
      this.native_setEnabledTracks(this.nativeRef, enabledTracks);
   }

   public void setLiveIsEnded() {
      this.native_setLiveIsEnded(this.nativeRef);
   }

   public void setOnesiePlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy onesiePlaybackStartPolicy) {
      this.native_setOnesiePlaybackStartPolicy(this.nativeRef, onesiePlaybackStartPolicy);
   }

   public static native void nativeDestroy(long nativeRef);
}
