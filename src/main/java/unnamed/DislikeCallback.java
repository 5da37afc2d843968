/*
 * A LikeStatusCallback for dislike responses: the constructor passes every dependency straight to
 * the parent, and onResponse hands the response to the parent's onResult, so all handling lives in
 * LikeStatusCallback.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

public final class DislikeCallback extends LikeStatusCallback {
    public DislikeCallback(FragmentActivity activity, UiHelper uiHelper, SharedPreferences preferences, AccountIdentity identity, EntityStore entityStore, LibraryHelper libraryHelper, PlaylistHelper playlistHelper, OfflineHelper offlineHelper, InnertubeCommand command, Map arguments, LikeAction action, CommandRouter commandRouter, InteractionLogger dataLogger) {
        super(activity, uiHelper, preferences, identity, entityStore, libraryHelper, playlistHelper, offlineHelper, command, arguments, action, commandRouter, dataLogger);
    }

    public void onResponse(DislikeResponse response) {
        onResult(response);
    }
}
