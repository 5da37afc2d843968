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
    final UiHelper uiHelper;
    final SharedPreferences preferences;
    final AccountIdentity identity;
    final EntityStore entityStore;
    final LibraryHelper libraryHelper;
    final PlaylistHelper playlistHelper;
    final OfflineHelper offlineHelper;
    final InnertubeCommand command;
    final Map arguments;
    final LikeAction action;
    final CommandRouter commandRouter;
    final InteractionLogger dataLogger;

    LikeStatusCallback(FragmentActivity activity, UiHelper uiHelper, SharedPreferences preferences, AccountIdentity identity, EntityStore entityStore, LibraryHelper libraryHelper, PlaylistHelper playlistHelper, OfflineHelper offlineHelper, InnertubeCommand command, Map arguments, LikeAction action, CommandRouter commandRouter, InteractionLogger dataLogger) {
        this.activity = activity;
        this.uiHelper = uiHelper;
        this.preferences = preferences;
        this.identity = identity;
        this.entityStore = entityStore;
        this.libraryHelper = libraryHelper;
        this.playlistHelper = playlistHelper;
        this.offlineHelper = offlineHelper;
        this.command = command;
        this.arguments = arguments;
        this.action = action;
        this.commandRouter = commandRouter;
        this.dataLogger = dataLogger;
    }

    public void onResult(Object response) {
        LikeResponse likeResponse = (LikeResponse) response;
        entityStore.put(new LikeEntity(EntityKeys.create(62, likeResponse.videoId), likeResponse.likeState));
    }

    public void onError(RequestError error) {
        Toast.makeText(activity, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
