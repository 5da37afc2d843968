/*
 * Holds the page context of one like action. onResult stores the status the server answered as a
 * LikeEntity keyed by the video's id in the entity store. onError shows the error's message in a
 * short toast over the activity. LikeFailureHandler routes failures here after wrapping them as
 * RequestError.
 */
package unnamed;

import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.Map;

/**
 * Outcome of a like, dislike or remove-like request: the status that the server answers is kept
 * in the entity store, and a failure is shown.
 */
public abstract class LikeStatusCallback {
    final FragmentActivity activity;
    final SharedPreferences preferences;
    final AccountIdentity identity;
    final EntityStore entityStore;
    final PlaylistHelper playlistHelper;
    final InnertubeCommand command;
    final Map arguments;
    final LikeAction action;
    final CommandRouter commandRouter;

    LikeStatusCallback(FragmentActivity activity, UiHelper uiHelper, SharedPreferences preferences, AccountIdentity identity, EntityStore entityStore, LibraryHelper libraryHelper, PlaylistHelper playlistHelper, OfflineHelper offlineHelper, InnertubeCommand command, Map arguments, LikeAction action, CommandRouter commandRouter, InteractionLogger dataLogger) {
        this.activity = activity;
        this.preferences = preferences;
        this.identity = identity;
        this.entityStore = entityStore;
        this.playlistHelper = playlistHelper;
        this.command = command;
        this.arguments = arguments;
        this.action = action;
        this.commandRouter = commandRouter;
    }

    public void onResult(Object response) {
        LikeResponse likeResponse = (LikeResponse) response;
        // The key is built from the number 62 and the videoId. When the store is LocalEntityStore,
        // put also tells that key's observers.
        entityStore.put(new LikeEntity(EntityKeys.create(62, likeResponse.videoId), likeResponse.likeState));
    }

    public void onError(RequestError error) {
        // The error is only shown; it is not rethrown here.
        Toast.makeText(activity, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
