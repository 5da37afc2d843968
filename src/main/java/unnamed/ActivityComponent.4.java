/*
 * Builds the table that pairs command and endpoint message classes with the Provider objects that
 * supply their handlers. The class keeps one Provider field per handler, plus a final link to an
 * app-level component whose providers fill three of the entries. The static
 * buildEndpointHandlerMap reads those fields from the component passed to it and puts 169
 * class-to-provider pairs into a presized builder, so every field it reads has to be assigned
 * before it runs. Some providers are stored under two keys, so one handler can be looked up by
 * more than one message type. No provider is called while the map is built; only the Provider
 * references are stored.
 */
package unnamed;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Map;

/**
 * Each private Provider field below backs one or more entries of the class-keyed map built at the
 * end. The map copies whatever value a field holds when buildEndpointHandlerMap runs, so
 * reassigning a field later does not change a map that was already built.
 */
public final class ActivityComponent extends ComponentBase {
    /**
     * Public, unlike most of the handler providers, so code outside this class can read or replace
     * it directly. buildEndpointHandlerMap never reads it, so it has no entry in the dispatch map.
     */
    public Provider contextProvider;
    /**
     * Also public and also left out of the dispatch map. It is a separate field from
     * contextProvider, so the two can hold different Provider objects.
     */
    public Provider appContextProvider;
    /**
     * The private handler providers start here. Only code inside ActivityComponent, such as the
     * static map builder, can reach them, so whatever assigns them has to live in this class as
     * well.
     */
    private Provider audioTrackPickerHandler;
    private Provider browseMusicLibraryReloadHandler;
    private Provider captionPickerHandler;
    private Provider channelCreationServiceHandler;
    private Provider clearPersistentCacheHandler;
    private Provider confirmDialogHandler;
    /**
     * This field and the next two are separate providers for the three co-watch message types,
     * ApplyCoWatchActionCommand, CoWatchCommand and CoWatchWatchEndpointWrapperCommand. Replacing
     * one of them changes the handler for only that one type.
     */
    private Provider applyCoWatchActionHandler;
    private Provider coWatchHandler;
    private Provider coWatchWatchEndpointHandler;
    /**
     * Registered only under ContinuationCommand. No other key in the map points to this provider.
     */
    private Provider continuationHandler;
    private Provider createPlaylistHandler;
    private Provider deletePlaylistHandler;
    private Provider dismissalHandler;
    /**
     * Stored under two keys: FeedbackEndpoint and UndoFeedbackEndpoint. Whatever this provider
     * supplies has to handle both message types, because the map gives no other route for undo
     * messages.
     */
    private Provider feedbackHandler;
    /**
     * Registered under EntityUpdateCommand. It is distinct from executeEntityCommandHandler, which
     * serves ExecuteEntityCommand.
     */
    private Provider entityUpdateHandler;
    private Provider flagEndpointHandler;
    private Provider formSubmitHandler;
    private Provider getReportFormHandler;
    private Provider hideItemHandler;
    private Provider hideEnclosingActionHandler;
    private Provider addToToastHandler;
    /**
     * Serves ChannelCreationFormEndpoint. ChannelCreationServiceEndpoint has its own provider,
     * channelCreationServiceHandler, so the form and service endpoints can be handled differently.
     */
    private Provider channelCreationFormHandler;
    private Provider invalidateBrowseCacheHandler;
    private Provider authCheckHandler;
    /**
     * Stored under both AddToPlaylistEndpoint and AddToPlaylistServiceEndpoint. In contrast, the
     * two create-playlist endpoints get separate providers, createPlaylistHandler and
     * createPlaylistServiceHandler.
     */
    private Provider addToPlaylistHandler;
    private Provider createPlaylistServiceHandler;
    /**
     * Registered under MusicPostDeepLinkCompletedEventCommand, whose class name differs from this
     * field's name. Search by key class, not by field name, when tracing which handler runs.
     */
    private Provider deepLinkCompletedHandler;
    private Provider accountActionHandler;
    private Provider actionChainHandler;
    private Provider activityEventHandler;
    private Provider accountPrivacySettingsHandler;
    private Provider adChoicesDialogHandler;
    private Provider ageVerificationHandler;
    private Provider animationHandler;
    private Provider appStateHandler;
    /**
     * A third public provider that is not placed in the dispatch map. It sits among the private
     * handler fields, but code outside the class can reach it.
     */
    public Provider activityProvider;
    /**
     * This field and the next two cover OfflinePlaylistEndpoint, OfflineDownloadCommand and
     * OfflineVideoEndpoint. OfflineRefreshEndpoint is not handled here: its provider comes from
     * appComponent instead.
     */
    private Provider offlinePlaylistHandler;
    private Provider offlineDownloadHandler;
    private Provider offlineVideoHandler;
    private Provider pingingHandler;
    private Provider playlistEditHandler;
    private Provider playlistEditorHandler;
    private Provider queueAddHandler;
    private Provider reloadHandler;
    private Provider setSettingHandler;
    private Provider settingToggleHandler;
    /**
     * The share-related providers start here. Each one gets its own map key, so changing one share
     * handler leaves the other share entries untouched.
     */
    private Provider shareEntityHandler;
    private Provider sharingProviderDataHandler;
    private Provider sendShareExternallyHandler;
    private Provider storiesShareHandler;
    private Provider copyTextHandler;
    private Provider shareImageHandler;
    private Provider sharePlaylistHandler;
    private Provider shareVideoHandler;
    private Provider shareTargetHandler;
    private Provider shareSheetHandler;
    private Provider interactionLoggingHandler;
    private Provider likeEndpointHandler;
    private Provider libraryEditHandler;
    private Provider musicLibraryPersistLaunchHandler;
    private Provider permissionHandler;
    /**
     * This field and the next two are separate providers for the dismiss, failure and start
     * logging commands of the Ypc flow. Each maps to exactly one key.
     */
    private Provider logYpcFlowDismissHandler;
    private Provider logYpcFlowFailureHandler;
    private Provider logYpcFlowStartHandler;
    /**
     * Serves FlowStartCommand. It is distinct from getFlowHandler, updateFlowHandler and
     * flowUpdateHandler, which serve GetFlowCommand, UpdateFlowCommand and FlowUpdateCommand
     * respectively.
     */
    private Provider flowStartHandler;
    private Provider flowPrevStepHandler;
    private Provider flowNextStepHandler;
    private Provider unlimitedFamilyFlowHandler;
    private Provider musicUpdateLibraryItemViewModeHandler;
    private Provider menuHandler;
    private Provider musicNavigationHandler;
    private Provider musicPlaybackHandler;
    private Provider navigationHandler;
    private Provider notificationHandler;
    private Provider offlineActionHandler;
    private Provider overlayHandler;
    private Provider autoconnectGateHandler;
    private Provider browseSectionListReloadHandler;
    private Provider offlineSyncHandler;
    private Provider offlineStateHandler;
    /**
     * Registered under the general CommandOuterClass$Command class, as the final put of the map
     * builder. A lookup for a more specific command class does not fall back to this entry,
     * because map keys compare Class objects exactly.
     */
    private Provider commandHandler;
    private Provider ypcGetOfflineUpsellHandler;
    private Provider ypcUpdateFopHandler;
    private Provider ypcCancelSurveyHandler;
    private Provider setClientSettingHandler;
    private Provider musicRecordConsentChangeHandler;
    private Provider commandExecutorHandler;
    private Provider showMealbarActionHandler;
    private Provider promoDismissHandler;
    private Provider recommendationHandler;
    private Provider musicLibraryHandler;
    private Provider notificationSettingsHandler;
    private Provider musicConsentHandler;
    private Provider ypcPauseMembershipDialogHandler;
    private Provider ypcPauseSubscriptionHandler;
    private Provider ypcResumeSubscriptionHandler;
    private Provider logFirebaseEventHandler;
    private Provider audioHandler;
    /**
     * Serves FlowUpdateCommand. Do not confuse it with updateFlowHandler, which serves the
     * differently named UpdateFlowCommand.
     */
    private Provider flowUpdateHandler;
    private Provider attestationHandler;
    private Provider addUpcomingEventReminderHandler;
    private Provider removeUpcomingEventReminderHandler;
    private Provider signInHandler;
    private Provider showDialogHandler;
    private Provider sharePanelHandler;
    private Provider shareLinkHandler;
    private Provider shareMessageHandler;
    private Provider shareContactHandler;
    private Provider shareAppHandler;
    private Provider shareClipboardHandler;
    private Provider shareLoggingHandler;
    private Provider shareDismissHandler;
    private Provider subscribeHandler;
    private Provider unsubscribeHandler;
    private Provider unlimitedCreateFamilyHandler;
    private Provider unlimitedManageFamilyHandler;
    private Provider videoQualityPickerHandler;
    /**
     * Stored under both WatchCommand and WatchNextCommand, so one handler answers both message
     * types. ReelWatchCommand is kept apart, with reelWatchHandler.
     */
    private Provider watchHandler;
    private Provider webviewHandler;
    private Provider ypcCancelRecurrenceHandler;
    private Provider ypcCompleteTransactionHandler;
    private Provider ypcPostTransactionReloadHandler;
    private Provider ypcFixInstrumentHandler;
    private Provider ypcNccCompleteTransactionHandler;
    private Provider ypcGetCartHandler;
    private Provider musicSettingsHandler;
    /**
     * Serves ExecuteEntityCommand. It is separate from entityUpdateHandler, so the two entity
     * messages can change independently.
     */
    private Provider executeEntityCommandHandler;
    private Provider reelWatchHandler;
    /**
     * Registered under ShareCommand. It is a different provider from shareEntityHandler, which
     * serves ShareEntityEndpoint, and from the other share command providers.
     */
    private Provider shareHandler;
    private Provider hideVoicePanelHandler;
    private Provider backgroundFetchBrowseHandler;
    private Provider accountLinkHandler;
    private Provider accountUnlinkHandler;
    private Provider panelHandler;
    private Provider voiceSearchHandler;
    private Provider accountSwitchHandler;
    private Provider voiceInputHandler;
    private Provider voiceResultHandler;
    private Provider accountSyncHandler;
    private Provider downloadHandler;
    private Provider eventLoggingHandler;
    private Provider musicQueueHandler;
    private Provider notificationOptInHandler;
    private Provider musicOnboardingHandler;
    private Provider prefetchHandler;
    private Provider showPromoHandler;
    private Provider commerceActionHandler;
    private Provider purchaseHandler;
    private Provider purchaseStatusHandler;
    private Provider playbackHandler;
    private Provider musicUpsellHandler;
    private Provider musicRadioHandler;
    private Provider navigateBackHandler;
    private Provider getFlowHandler;
    private Provider updateFlowHandler;
    private Provider playBillingHandler;
    private Provider ypcHandleTransactionHandler;
    private Provider startModularOnboardingHandler;
    private Provider musicDownloadedPlaylistsSyncCheckHandler;
    private Provider setPlaybackStateHandler;
    private Provider aboutThisAdHandler;
    private Provider musicSurveyHandler;
    private Provider showEngagementPanelHandler;
    private Provider hideEngagementPanelHandler;
    /**
     * Final, so it is set once during construction and never replaced. buildEndpointHandlerMap
     * reads three providers through it: offlineRefreshHandler, playlistActionHandler and
     * notificationPermissionHandler. If it is null when the map is built, the first put throws
     * NullPointerException.
     */
    public final AppComponent appComponent;
    /**
     * This field and the three after it are final, so each is assigned once at construction.
     * buildEndpointHandlerMap reads none of them.
     */
    private final Provider resolverProvider;
    /**
     * Public and final, so other code can read it but cannot reassign it. The static builder
     * neither reads it nor stores its result here.
     */
    public final Provider endpointMapProvider;
    private final Provider dispatcherProvider;
    private final Provider registryProvider;

    // Maps each command or endpoint type to the provider of its handler.
    static Map buildEndpointHandlerMap(ActivityComponent component) {
        // The size hint of 169 matches the put calls below: 169 single entries, four of which span
        // two lines. Keep the hint in step when entries are added or removed, so it keeps matching
        // the real count.
        ImmutableMapBuilder builder = ImmutableMaps.builderWithExpectedSize(169);
        // This is the first read of the component argument. A null component, or a component whose
        // appComponent is null, throws NullPointerException here, before any handler entry is
        // stored.
        builder.put(OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.class, component.appComponent.offlineRefreshHandler);
        // The plain *Command keys from here on are classes of this package, while the *OuterClass$
        // keys are the imported innertube message types. Both kinds share one map keyed by Class.
        builder.put(AccountActionCommand.class, component.accountActionHandler);
        builder.put(ActionChainCommand.class, component.actionChainHandler);
        builder.put(ActivityEventCommand.class, component.activityEventHandler);
        builder.put(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class, component.accountPrivacySettingsHandler);
        builder.put(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, component.addToPlaylistHandler);
        // This reuses the provider from the previous entry, so a lookup for either add-to-playlist
        // class returns the same Provider object, addToPlaylistHandler.
        builder.put(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, component.addToPlaylistHandler);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, component.addToToastHandler);
        builder.put(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, component.adChoicesDialogHandler);
        builder.put(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, component.ageVerificationHandler);
        builder.put(AnimationCommand.class, component.animationHandler);
        builder.put(AppStateCommand.class, component.appStateHandler);
        builder.put(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.class, component.audioTrackPickerHandler);
        builder.put(AuthCheckCommand.class, component.authCheckHandler);
        // Split over two lines only for length. It is still one put call with one key and one
        // value.
        builder.put(BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.class,
                component.browseMusicLibraryReloadHandler);
        builder.put(CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.class, component.captionPickerHandler);
        builder.put(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, component.channelCreationServiceHandler);
        builder.put(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, component.channelCreationFormHandler);
        builder.put(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, component.clearPersistentCacheHandler);
        builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, component.confirmDialogHandler);
        // The three co-watch entries each use their own provider field, so co-watch wrapper
        // commands are not routed through the plain co-watch handler.
        builder.put(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.class, component.applyCoWatchActionHandler);
        builder.put(CoWatchCommandOuterClass$CoWatchCommand.class, component.coWatchHandler);
        builder.put(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.class, component.coWatchWatchEndpointHandler);
        builder.put(ContinuationCommand.class, component.continuationHandler);
        builder.put(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, component.createPlaylistHandler);
        builder.put(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, component.createPlaylistServiceHandler);
        builder.put(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, component.deletePlaylistHandler);
        builder.put(DismissalCommand.class, component.dismissalHandler);
        // FeedbackEndpoint shares its provider with UndoFeedbackEndpoint further down. Both
        // lookups yield the same feedbackHandler reference.
        builder.put(FeedbackEndpoint.class, component.feedbackHandler);
        builder.put(EntityUpdateCommand.class, component.entityUpdateHandler);
        builder.put(FlagEndpointOuterClass$FlagEndpoint.class, component.flagEndpointHandler);
        builder.put(FormSubmitCommand.class, component.formSubmitHandler);
        builder.put(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, component.getReportFormHandler);
        builder.put(HideItemCommand.class, component.hideItemHandler);
        builder.put(HideEnclosingActionOuterClass$HideEnclosingAction.class, component.hideEnclosingActionHandler);
        builder.put(InteractionLoggingCommand.class, component.interactionLoggingHandler);
        builder.put(LikeEndpointOuterClass$LikeEndpoint.class, component.likeEndpointHandler);
        builder.put(LibraryEditCommand.class, component.libraryEditHandler);
        // The key here is a music-library persist-launch command, and its value is a provider held
        // by this component rather than by appComponent.
        builder.put(MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.class,
                component.musicLibraryPersistLaunchHandler);
        builder.put(PermissionEndpointOuterClass$PermissionEndpoint.class, component.permissionHandler);
        builder.put(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.class, component.logYpcFlowDismissHandler);
        builder.put(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, component.logYpcFlowFailureHandler);
        builder.put(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, component.logYpcFlowStartHandler);
        // This entry and the next two register the start, previous-step and next-step flow
        // messages with three separate providers. The flow update and get-flow messages are added
        // later in the list.
        builder.put(FlowStartCommand.class, component.flowStartHandler);
        builder.put(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, component.flowPrevStepHandler);
        builder.put(FlowNextStepCommandOuterClass$FlowNextStepCommand.class, component.flowNextStepHandler);
        builder.put(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class, component.unlimitedFamilyFlowHandler);
        builder.put(MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.class, component.musicUpdateLibraryItemViewModeHandler);
        builder.put(MenuEndpointOuterClass$MenuEndpoint.class, component.menuHandler);
        builder.put(MusicNavigationCommand.class, component.musicNavigationHandler);
        builder.put(MusicPlaybackCommand.class, component.musicPlaybackHandler);
        builder.put(NavigationCommand.class, component.navigationHandler);
        builder.put(NotificationCommand.class, component.notificationHandler);
        builder.put(OfflineActionCommand.class, component.offlineActionHandler);
        builder.put(OverlayCommand.class, component.overlayHandler);
        builder.put(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.class, component.autoconnectGateHandler);
        builder.put(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, component.browseSectionListReloadHandler);
        builder.put(OfflineSyncCommand.class, component.offlineSyncHandler);
        builder.put(OfflineStateCommand.class, component.offlineStateHandler);
        // The offline endpoints below use this component's providers, while
        // OfflineRefreshEndpoint, the first entry, is served by
        // appComponent.offlineRefreshHandler.
        builder.put(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, component.offlinePlaylistHandler);
        builder.put(OfflineDownloadCommand.class, component.offlineDownloadHandler);
        builder.put(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.class, component.offlineVideoHandler);
        builder.put(PingingEndpointOuterClass$PingingEndpoint.class, component.pingingHandler);
        builder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, component.playlistEditHandler);
        builder.put(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class, component.playlistEditorHandler);
        builder.put(QueueAddEndpointOuterClass$QueueAddEndpoint.class, component.queueAddHandler);
        // This is the second entry that comes from appComponent: PlaylistActionCommand is served
        // by a provider the app-level component owns. The other playlist endpoints around it use
        // this component's own fields.
        builder.put(PlaylistActionCommand.class, component.appComponent.playlistActionHandler);
        builder.put(ReloadCommand.class, component.reloadHandler);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, component.setSettingHandler);
        builder.put(SettingToggleCommand.class, component.settingToggleHandler);
        // The share entries from here through ShareDismissCommand each map to a distinct provider
        // field, 18 keys in all. ShareCommand is added much later, with shareHandler.
        builder.put(ShareEndpointOuterClass$ShareEntityEndpoint.class, component.shareEntityHandler);
        builder.put(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, component.sharingProviderDataHandler);
        builder.put(SendShareEndpoint$SendShareExternallyEndpoint.class, component.sendShareExternallyHandler);
        builder.put(StoriesShareCommandOuterClass$StoriesShareCommand.class, component.storiesShareHandler);
        builder.put(CopyTextEndpointOuterClass$CopyTextEndpoint.class, component.copyTextHandler);
        builder.put(ShareImageCommandOuterClass$ShareImageCommand.class, component.shareImageHandler);
        builder.put(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, component.sharePlaylistHandler);
        builder.put(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, component.shareVideoHandler);
        builder.put(ShareTargetCommand.class, component.shareTargetHandler);
        builder.put(ShareSheetCommand.class, component.shareSheetHandler);
        // The second group of share commands starts here. These keys are plain command classes of
        // this package, not imported innertube endpoint types.
        builder.put(SharePanelCommand.class, component.sharePanelHandler);
        builder.put(ShareLinkCommand.class, component.shareLinkHandler);
        builder.put(ShareMessageCommand.class, component.shareMessageHandler);
        builder.put(ShareContactCommand.class, component.shareContactHandler);
        builder.put(ShareAppCommand.class, component.shareAppHandler);
        builder.put(ShareClipboardCommand.class, component.shareClipboardHandler);
        builder.put(ShareLoggingCommand.class, component.shareLoggingHandler);
        builder.put(ShareDismissCommand.class, component.shareDismissHandler);
        builder.put(SubscribeEndpointOuterClass$SubscribeEndpoint.class, component.subscribeHandler);
        builder.put(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, component.unsubscribeHandler);
        // The second key for feedbackHandler. An undo request reaches the same provider as the
        // original FeedbackEndpoint.
        builder.put(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, component.feedbackHandler);
        builder.put(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class, component.unlimitedCreateFamilyHandler);
        builder.put(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, component.unlimitedManageFamilyHandler);
        builder.put(VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.class, component.videoQualityPickerHandler);
        // WatchCommand and the next key, WatchNextCommand, both store watchHandler. Looking up
        // either class yields one shared Provider reference.
        builder.put(WatchCommand.class, component.watchHandler);
        builder.put(WatchNextCommand.class, component.watchHandler);
        builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, component.webviewHandler);
        // The Ypc transaction endpoints from here through YpcUpdateFopEndpoint each get their own
        // provider, so, for example, completing a transaction and completing an NCC transaction
        // are resolved independently.
        builder.put(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class, component.ypcCancelRecurrenceHandler);
        builder.put(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, component.ypcCompleteTransactionHandler);
        builder.put(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, component.ypcPostTransactionReloadHandler);
        builder.put(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, component.ypcFixInstrumentHandler);
        builder.put(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class, component.ypcNccCompleteTransactionHandler);
        builder.put(YpcGetCartEndpoint$YPCGetCartEndpoint.class, component.ypcGetCartHandler);
        builder.put(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, component.ypcGetOfflineUpsellHandler);
        builder.put(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, component.ypcUpdateFopHandler);
        builder.put(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, component.ypcCancelSurveyHandler);
        // SetClientSettingEndpoint is separate from SetSettingEndpoint, which is registered
        // earlier with setSettingHandler. The two endpoints never share a provider.
        builder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, component.setClientSettingHandler);
        builder.put(MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand.class, component.musicRecordConsentChangeHandler);
        // CommandExecutorCommand is routed like any other message type, to its own
        // commandExecutorHandler. It is distinct from the generic CommandOuterClass$Command entry
        // at the end.
        builder.put(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, component.commandExecutorHandler);
        builder.put(ShowMealbarActionOuterClass$ShowMealbarAction.class, component.showMealbarActionHandler);
        builder.put(PromoDismissCommand.class, component.promoDismissHandler);
        builder.put(RecommendationCommand.class, component.recommendationHandler);
        builder.put(MusicLibraryCommand.class, component.musicLibraryHandler);
        builder.put(NotificationSettingsCommand.class, component.notificationSettingsHandler);
        builder.put(MusicConsentCommand.class, component.musicConsentHandler);
        // The pause-membership dialog, pause-subscription and resume-subscription commands take
        // three separate providers, so each can be swapped without touching the others.
        builder.put(YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.class, component.ypcPauseMembershipDialogHandler);
        builder.put(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, component.ypcPauseSubscriptionHandler);
        builder.put(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class, component.ypcResumeSubscriptionHandler);
        builder.put(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, component.invalidateBrowseCacheHandler);
        builder.put(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.class, component.logFirebaseEventHandler);
        builder.put(AudioCommand.class, component.audioHandler);
        // FlowUpdateCommand is a different key from UpdateFlowCommandOuterClass$UpdateFlowCommand,
        // which comes later. They map to flowUpdateHandler and updateFlowHandler, two different
        // fields.
        builder.put(FlowUpdateCommand.class, component.flowUpdateHandler);
        builder.put(AttestationCommand.class, component.attestationHandler);
        builder.put(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, component.addUpcomingEventReminderHandler);
        builder.put(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class, component.removeUpcomingEventReminderHandler);
        builder.put(SignInCommand.class, component.signInHandler);
        builder.put(ShowDialogCommand.class, component.showDialogHandler);
        builder.put(DownloadCommand.class, component.downloadHandler);
        builder.put(EventLoggingCommand.class, component.eventLoggingHandler);
        builder.put(MusicQueueCommand.class, component.musicQueueHandler);
        builder.put(NotificationOptInCommand.class, component.notificationOptInHandler);
        builder.put(MusicOnboardingCommand.class, component.musicOnboardingHandler);
        builder.put(PrefetchCommand.class, component.prefetchHandler);
        builder.put(ShowPromoCommandOuterClass$ShowPromoCommand.class, component.showPromoHandler);
        builder.put(CommerceActionCommandOuterClass$CommerceActionCommand.class, component.commerceActionHandler);
        builder.put(PurchaseCommand.class, component.purchaseHandler);
        builder.put(PurchaseStatusCommand.class, component.purchaseStatusHandler);
        builder.put(PlaybackCommand.class, component.playbackHandler);
        builder.put(MusicUpsellCommand.class, component.musicUpsellHandler);
        builder.put(MusicRadioCommand.class, component.musicRadioHandler);
        builder.put(NavigateBackCommand.class, component.navigateBackHandler);
        // GetFlowCommand and the next key, UpdateFlowCommand, complete the flow messages begun
        // with FlowStartCommand and the previous- and next-step commands. Each uses its own
        // provider.
        builder.put(GetFlowCommandOuterClass$GetFlowCommand.class, component.getFlowHandler);
        builder.put(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, component.updateFlowHandler);
        builder.put(PlayBillingCommandOuterClass$PlayBillingCommand.class, component.playBillingHandler);
        builder.put(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, component.ypcHandleTransactionHandler);
        // The third and last entry taken from appComponent. NotificationPermissionCommand is
        // separate from PermissionEndpoint, registered earlier with this component's
        // permissionHandler.
        builder.put(NotificationPermissionCommand.class, component.appComponent.notificationPermissionHandler);
        builder.put(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, component.startModularOnboardingHandler);
        // Spans two lines but is a single put, counted once toward the 169 entries.
        builder.put(MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.class,
                component.musicDownloadedPlaylistsSyncCheckHandler);
        // The value here is deepLinkCompletedHandler. The key's class name and the field name
        // differ, so this entry links the two.
        builder.put(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, component.deepLinkCompletedHandler);
        builder.put(SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.class, component.setPlaybackStateHandler);
        builder.put(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, component.aboutThisAdHandler);
        builder.put(MusicSurveyCommand.class, component.musicSurveyHandler);
        builder.put(MusicSettingsCommand.class, component.musicSettingsHandler);
        builder.put(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, component.executeEntityCommandHandler);
        // ReelWatchCommand has its own provider rather than sharing watchHandler with WatchCommand
        // and WatchNextCommand.
        builder.put(ReelWatchCommand.class, component.reelWatchHandler);
        builder.put(ShareCommand.class, component.shareHandler);
        builder.put(HideVoicePanelCommandOuterClass$HideVoicePanelCommand.class, component.hideVoicePanelHandler);
        builder.put(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, component.backgroundFetchBrowseHandler);
        // The account link, unlink, switch and sync commands each get their own provider. These
        // entries are interleaved with panel and voice entries in the put order.
        builder.put(AccountLinkCommand.class, component.accountLinkHandler);
        builder.put(AccountUnlinkCommand.class, component.accountUnlinkHandler);
        builder.put(PanelCommand.class, component.panelHandler);
        builder.put(VoiceSearchCommand.class, component.voiceSearchHandler);
        builder.put(AccountSwitchCommand.class, component.accountSwitchHandler);
        builder.put(VoiceInputCommand.class, component.voiceInputHandler);
        builder.put(VoiceResultCommand.class, component.voiceResultHandler);
        builder.put(AccountSyncCommand.class, component.accountSyncHandler);
        // The show and hide engagement-panel endpoints use two different providers, unlike the
        // feedback pair, which shares one.
        builder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, component.showEngagementPanelHandler);
        builder.put(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, component.hideEngagementPanelHandler);
        // The generic CommandOuterClass$Command class is registered last. Since Class keys compare
        // by identity, it matches only a lookup for that exact class, never a subclass or another
        // message type.
        builder.put(CommandOuterClass$Command.class, component.commandHandler);
        // A fresh builder is created on every call, so each call returns a separate map holding
        // the provider references read at that moment. Later changes to the fields are not
        // reflected in a map that was already returned.
        return builder.build();
    }
}
