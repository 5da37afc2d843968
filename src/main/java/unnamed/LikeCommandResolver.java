/*
 * Turns a like-endpoint command into a like, dislike or remove-like request on LikeService, chosen
 * by the endpoint's status. It attaches a callback built from the matching callback factory's
 * providers. On the default path the callback is registered on the request future with the
 * executor. On the form path, submitLikeWithForm looks up the target's entity in the current
 * account's store and calls sendLikeRequest, which writes the new like status and ties the request
 * future to the listener. LikeRetryOnError and LikeRetryCallable call back into sendLikeRequest
 * with no stored entity, and each handled action posts a LikeEvent to eventBus.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeCommandResolver implements CommandResolver {

    /**
     * Creates the three request kinds and issues them, returning the futures that the callbacks
     * and submitLikeWithForm consume.
     */
    private final LikeService actions;
    /**
     * Each of the three factories supplies the providers whose values make up the callback for its
     * own action.
     */
    private final LikeCallbackFactory likeDeps;
    private final DislikeCallbackFactory dislikeDeps;
    private final RemoveLikeCallbackFactory removeLikeDeps;
    /**
     * Together with accountIdentity, gives the per-account store that submitLikeWithForm reads and
     * sendLikeRequest writes.
     */
    private final StoreFactory accountStore;
    private final AccountIdentity accountIdentity;
    /**
     * Default-path callbacks are registered with this executor, while the requests themselves are
     * issued with DirectExecutor.INSTANCE.
     */
    private final Executor executor;
    /**
     * Passed both into the store lookup chain and into the chain built on the request future.
     */
    private final Scheduler scheduler;
    private final CommandRouter commandRouter;
    private final InteractionLogger dataLogger;
    private final Session2 eventBus;
    private final FeatureFlagClient featureFlags;

    /**
     * actions, accountStore and accountIdentity are null-checked through getClass, so a null one
     * throws NullPointerException here. The other arguments are stored unchecked and fail only
     * when first used.
     */
    public LikeCommandResolver(LikeService actions, LikeCallbackFactory likeDeps, DislikeCallbackFactory dislikeDeps, RemoveLikeCallbackFactory removeLikeDeps, StoreFactory accountStore, AccountIdentity accountIdentity, Executor executor, Scheduler scheduler, CommandRouter commandRouter, InteractionLogger dataLogger, Session2 eventBus, FeatureFlagClient featureFlags) {
        actions.getClass();
        this.actions = actions;
        this.likeDeps = likeDeps;
        this.dislikeDeps = dislikeDeps;
        this.removeLikeDeps = removeLikeDeps;
        accountStore.getClass();
        this.accountStore = accountStore;
        accountIdentity.getClass();
        this.accountIdentity = accountIdentity;
        this.executor = executor;
        this.scheduler = scheduler;
        this.commandRouter = commandRouter;
        this.dataLogger = dataLogger;
        this.eventBus = eventBus;
        this.featureFlags = featureFlags;
    }

    @Override
    public final void handleCommand(InnertubeCommand command, Map map) {
        LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) command.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        // A status number that LikeState does not recognise gives null from forNumber and is
        // treated as LIKE, so such a command sends a like request.
        LikeState status = LikeState.forNumber(likeEndpoint.status);
        if (status == null) {
            status = LikeState.LIKE;
        }
        // Ordinals 0, 1 and 2 take the like, dislike and remove-like paths. Any other ordinal
        // returns at once, with no request and no LikeEvent.
        switch (status.ordinal()) {
            case 0: {
                // The request carries the original command before it is issued.
                LikeRequest likeRequest = actions.newLikeRequest();
                likeRequest.setCommand(command);
                LikeCallbackFactory factory = this.likeDeps;
                LikeAction action = LikeAction.LIKE;
                CommandRouter commandRouter = this.commandRouter;
                InteractionLogger dataLogger = this.dataLogger;
                // Every provider value is fetched and null-checked before the callback is built,
                // so a missing dependency throws NullPointerException before any request is sent.
                // The entity watcher is fetched only for that check and is not passed to the
                // callback.
                FragmentActivity activity = (FragmentActivity) factory.activityProvider.a();
                activity.getClass();
                UiHelper uiHelper = (UiHelper) factory.uiHelperProvider.a();
                uiHelper.getClass();
                SharedPreferences preferences = (SharedPreferences) factory.preferencesProvider.a();
                preferences.getClass();
                AccountIdentity identity = (AccountIdentity) factory.accountIdentityProvider.a();
                identity.getClass();
                EntityStore entityStore = (EntityStore) factory.entityStoreProvider.a();
                entityStore.getClass();
                ((EntityWatcher) factory.entityWatcherProvider.a()).getClass();
                LibraryHelper libraryHelper = (LibraryHelper) factory.libraryHelperProvider.a();
                libraryHelper.getClass();
                PlaylistHelper playlistHelper = (PlaylistHelper) factory.playlistHelperProvider.a();
                playlistHelper.getClass();
                OfflineHelper offlineHelper = (OfflineHelper) factory.offlineHelperProvider.a();
                offlineHelper.getClass();
                command.getClass();
                action.getClass();
                commandRouter.getClass();
                dataLogger.getClass();
                LikeCallback likeCallback = new LikeCallback(activity, uiHelper, preferences, identity, entityStore, libraryHelper, playlistHelper, offlineHelper, command, map, action, commandRouter, dataLogger);
                // With featureFlags.x() set and a like target present, the future goes through
                // submitLikeWithForm, which may also write the status to the account's entity store.
                // Otherwise the callback is attached straight to the future on executor.
                if (featureFlags.x() && hasLikeTarget(command)) {
                    submitLikeWithForm(command, actions.like(likeRequest, DirectExecutor.INSTANCE), LikeState.LIKE, likeCallback);
                } else {
                    // LikeFailureHandler and the onResponse lambda are registered on the like
                    // future together with executor.
                    FutureCallbacks.addCallback(actions.like(likeRequest, DirectExecutor.INSTANCE), executor, new LikeFailureHandler(likeCallback),
                            response -> likeCallback.onResponse((LikeResponse) response), NoOpCancellationHandler.a);
                }
                // The LikeEvent is posted right after the request is issued, not when its response
                // arrives.
                eventBus.post(LikeEvent.create());
                return;
            }
            // Same steps as the like case, using the dislike request, DislikeCallbackFactory and
            // LikeAction.DISLIKE; the form path writes LikeState.DISLIKE.
            case 1: {
                DislikeRequest dislikeRequest = actions.newDislikeRequest();
                dislikeRequest.setCommand(command);
                DislikeCallbackFactory factory = this.dislikeDeps;
                LikeAction action = LikeAction.DISLIKE;
                CommandRouter commandRouter = this.commandRouter;
                InteractionLogger dataLogger = this.dataLogger;
                FragmentActivity activity = (FragmentActivity) factory.activityProvider.a();
                activity.getClass();
                UiHelper uiHelper = (UiHelper) factory.uiHelperProvider.a();
                uiHelper.getClass();
                SharedPreferences preferences = (SharedPreferences) factory.preferencesProvider.a();
                preferences.getClass();
                AccountIdentity identity = (AccountIdentity) factory.accountIdentityProvider.a();
                identity.getClass();
                EntityStore entityStore = (EntityStore) factory.entityStoreProvider.a();
                entityStore.getClass();
                ((EntityWatcher) factory.entityWatcherProvider.a()).getClass();
                LibraryHelper libraryHelper = (LibraryHelper) factory.libraryHelperProvider.a();
                libraryHelper.getClass();
                PlaylistHelper playlistHelper = (PlaylistHelper) factory.playlistHelperProvider.a();
                playlistHelper.getClass();
                OfflineHelper offlineHelper = (OfflineHelper) factory.offlineHelperProvider.a();
                offlineHelper.getClass();
                command.getClass();
                action.getClass();
                commandRouter.getClass();
                dataLogger.getClass();
                DislikeCallback dislikeCallback = new DislikeCallback(activity, uiHelper, preferences, identity, entityStore, libraryHelper, playlistHelper, offlineHelper, command, map, action, commandRouter, dataLogger);
                if (featureFlags.x() && hasLikeTarget(command)) {
                    submitLikeWithForm(command, actions.dislike(dislikeRequest, DirectExecutor.INSTANCE), LikeState.DISLIKE, dislikeCallback);
                } else {
                    // LikeErrorHandler hands failures to dislikeCallback and wraps any non-RequestError
                    // throwable first.
                    FutureCallbacks.addCallback(actions.dislike(dislikeRequest, DirectExecutor.INSTANCE), executor, new LikeErrorHandler(dislikeCallback),
                            response -> dislikeCallback.onResponse((DislikeResponse) response), NoOpCancellationHandler.a);
                }
                eventBus.post(LikeEvent.create());
                return;
            }
            // Same steps again for remove-like, using RemoveLikeCallbackFactory and
            // LikeAction.REMOVE_LIKE.
            case 2: {
                RemoveLikeRequest removeLikeRequest = actions.newRemoveLikeRequest();
                removeLikeRequest.setCommand(command);
                RemoveLikeCallbackFactory factory = this.removeLikeDeps;
                LikeAction action = LikeAction.REMOVE_LIKE;
                CommandRouter commandRouter = this.commandRouter;
                InteractionLogger dataLogger = this.dataLogger;
                FragmentActivity activity = (FragmentActivity) factory.activityProvider.a();
                activity.getClass();
                UiHelper uiHelper = (UiHelper) factory.uiHelperProvider.a();
                uiHelper.getClass();
                SharedPreferences preferences = (SharedPreferences) factory.preferencesProvider.a();
                preferences.getClass();
                AccountIdentity identity = (AccountIdentity) factory.accountIdentityProvider.a();
                identity.getClass();
                EntityStore entityStore = (EntityStore) factory.entityStoreProvider.a();
                entityStore.getClass();
                ((EntityWatcher) factory.entityWatcherProvider.a()).getClass();
                LibraryHelper libraryHelper = (LibraryHelper) factory.libraryHelperProvider.a();
                libraryHelper.getClass();
                PlaylistHelper playlistHelper = (PlaylistHelper) factory.playlistHelperProvider.a();
                playlistHelper.getClass();
                OfflineHelper offlineHelper = (OfflineHelper) factory.offlineHelperProvider.a();
                offlineHelper.getClass();
                command.getClass();
                action.getClass();
                commandRouter.getClass();
                dataLogger.getClass();
                RemoveLikeCallback removeLikeCallback = new RemoveLikeCallback(activity, uiHelper, preferences, identity, entityStore, libraryHelper, playlistHelper, offlineHelper, command, map, action, commandRouter, dataLogger);
                if (featureFlags.x() && hasLikeTarget(command)) {
                    // A remove-like is written to the local entity as LikeState.INDIFFERENT.
                    submitLikeWithForm(command, actions.removeLike(removeLikeRequest, DirectExecutor.INSTANCE), LikeState.INDIFFERENT, removeLikeCallback);
                } else {
                    FutureCallbacks.addCallback(actions.removeLike(removeLikeRequest, DirectExecutor.INSTANCE), executor, new LikeFailureHandler(removeLikeCallback),
                            response -> removeLikeCallback.onResponse((RemoveLikeResponse) response), NoOpCancellationHandler.a);
                }
                eventBus.post(LikeEvent.create());
                return;
            }
            default:
                return;
        }
    }

    /**
     * Repeats the hasLikeTarget test. A command without the extension, or without target bit 1,
     * gets no lookup, and nothing is attached to the future. Otherwise the target's entityId
     * becomes an entity key and the current account's store is looked up by that key. Three
     * handlers are wired to that lookup: the found-entity lambda and the two retry classes, all
     * ending in sendLikeRequest.
     */
    private final void submitLikeWithForm(InnertubeCommand command, ListenableFuture future, LikeState likeType, LikeStatusCallback listener) {
        if (command.hasExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)) {
            LikeTarget target = ((LikeEndpointOuterClass$LikeEndpoint) command.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)).target;
            if (((target != null ? target : LikeTarget.DEFAULT_INSTANCE).bitField0_ & 1) != 0) {
                LikeTarget target2 = ((LikeEndpointOuterClass$LikeEndpoint) command.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)).target;
                if (target2 == null) {
                    target2 = LikeTarget.DEFAULT_INSTANCE;
                }
                // The key built here from the target's entityId is both the one looked up and the
                // one written by sendLikeRequest.
                String key = EntityKeys.create(62, target2.entityId);
                // The store is resolved once per command, for whatever identity accountIdentity
                // reports at that moment.
                AccountStore store = accountStore.forAccount(accountIdentity.getIdentity());
                Maybe lookup = store.lookup(key).w(scheduler);
                // Only the lambda passes the looked-up entity. LikeRetryOnError and
                // LikeRetryCallable pass null as storedEntity whenever one of them is the handler
                // invoked.
                lookup.r(entity -> sendLikeRequest(key, store, future, likeType, listener, (Entity) entity),
                        new LikeRetryOnError(this, key, store, future, likeType, listener),
                        new LikeRetryCallable(this, key, store, future, likeType, listener))
                        .M();
            }
        }
    }

    /**
     * Writes a LikeEntity holding serializedKey and likeStatus to loadPaygateTokenResponse in one
     * batch. It then combines the commit with a chain in which the future's result is passed to
     * callback.onResult, and adds a LikeEntityUpdater built from storedEntity, the store, the key
     * and the callback. storedEntity is null when called from the retry classes.
     */
    public final Maybe sendLikeRequest(String serializedKey, WritableStore loadPaygateTokenResponse, ListenableFuture listenableFuture, LikeState likeStatus, LikeStatusCallback callback, Entity storedEntity) {
        serializedKey.getClass();
        // A null key fails at getClass, and an empty one fails at Checks.checkArgument with "key cannot be
        // empty".
        Checks.checkArgument(!serializedKey.isEmpty(), "key cannot be empty");
        // Key and status are set through two builders in turn: bit 1 is set next to the key and
        // bit 2 next to the status.
        LikeEntityDataBuilder dataBuilder = (LikeEntityDataBuilder) LikeEntityData.DEFAULT_INSTANCE.createBuilder();
        dataBuilder.copyOnWrite();
        LikeEntityData data = (LikeEntityData) dataBuilder.instance;
        data.bitField0_ |= 1;
        data.key = serializedKey;
        LikeEntityBuilder entityBuilder = new LikeEntityBuilder(dataBuilder);
        entityBuilder.builder.copyOnWrite();
        LikeEntityData data2 = (LikeEntityData) entityBuilder.builder.instance;
        // The enum's number is stored, not its ordinal; a remove-like, for example, stores
        // LikeState.INDIFFERENT's number.
        data2.likeStatus = likeStatus.number;
        data2.bitField0_ |= 2;
        LikeEntity entity = entityBuilder.build();
        // A fresh batch from the passed store holds just this one entity.
        StoreBatch batch = loadPaygateTokenResponse.newBatch();
        batch.put(entity);
        return batch.commit().I(Maybe.t(listenableFuture).w(scheduler).m(result -> callback.onResult(result)))
                .l(new LikeEntityUpdater(storedEntity, loadPaygateTokenResponse, serializedKey, callback));
    }

    /**
     * True only when the command has the like-endpoint extension and bit 1 is set on its target,
     * or on LikeTarget.DEFAULT_INSTANCE when the target is null.
     */
    private static boolean hasLikeTarget(InnertubeCommand command) {
        if (!command.hasExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)) {
            return false;
        }
        LikeTarget target = ((LikeEndpointOuterClass$LikeEndpoint) command.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)).target;
        return ((target != null ? target : LikeTarget.DEFAULT_INSTANCE).bitField0_ & 1) != 0;
    }
}
