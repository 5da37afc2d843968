/*
 * Resolves protobuf lite extensions from fixed tables: given a message object and a field number,
 * it returns the static extension object tied to that pair, or null when none is tied. The public
 * override findLiteExtensionByNumber switches on the message's runtime class name and settles only
 * bbeg numbers up to 203012210 itself. Any other class, and any bbeg number it lacks, goes to
 * findRemainingExtension, which repeats the class-name switch over many more per-class tables.
 * Neither method keeps state of its own, so a result depends only on the two arguments and calls
 * may come in any order.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConditionalWatchCommandOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InlinePlaybackCommandOuterClass$InlinePlaybackCommand;
import com.google.protos.youtube.api.innertube.InnertubeWatchNextService;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicAnimatedThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand;
import com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass;
import com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextMessageEndpointOuterClass$TextMessageEndpoint;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

/**
 * Final and package-private, so only code in package unnamed can create it and no subclass can
 * change how a number resolves. It declares no fields: all mapping data sits in the two switch
 * statements and in static fields of the holder classes they read. Supporting one more extension
 * field therefore means adding a case under the right class name in one of the two tables.
 */
final class ExtensionLookupRegistry extends ExtensionRegistryLite {

    /**
     * Takes no arguments and builds no tables, so every instance answers every lookup identically;
     * a second instance adds no mappings and loses none.
     */
    public ExtensionLookupRegistry() {
        // Hands null to the superclass constructor, and what that argument selects is up to
        // ExtensionRegistryLite. The lookups below read only their arguments and static holder
        // fields, so their answers depend on nothing the superclass stores.
        super(null);
    }

    // Second lookup table, consulted when findLiteExtensionByNumber has no match.
    private static final LiteExtension findRemainingExtension(MessageLite messageLite, int fieldNumber) {
        // Keys are exact binary class names as getClass().getName() returns them, so a nested
        // class carries a dollar sign. A subclass, or a class in another package, yields a
        // different string and falls to the default null. A null messageLite throws
        // NullPointerException here before any case is tried. Java compiles a string switch to a
        // hashCode match followed by equals, so a lookup hashes the name once rather than
        // comparing it against every key in turn.
        switch (messageLite.getClass().getName()) {
            // bbeg entries here continue its table in findLiteExtensionByNumber: that table stops
            // at 203012210 and this one starts at 206014544, so the two ranges do not overlap.
            // Because the first table is tried first, a number placed in both would never reach
            // this block, so each new bbeg number belongs in exactly one of them.
            case "unnamed.bbeg":
                // Each inner case returns directly, so a miss on the number ends in this switch's
                // default and never falls through into the next class block; the same shape
                // repeats for every class below.
                switch (fieldNumber) {
                    // Example: a bbeg message with field 206014544 misses every bbeg case in
                    // findLiteExtensionByNumber and takes its inner default into this method. It
                    // matches bbeg again here and returns musicCustomIndexColumnRenderer.
                    case 206014544:
                        // Reading a static field of a holder class initializes that class on first
                        // use, as Java requires. A holder's static setup therefore runs the first
                        // time a lookup returns its extension, not when this registry is
                        // constructed.
                        return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
                    case 206848145:
                        return PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
                    // One outer class may own several extensions under different numbers:
                    // musicMultiselectFormItemRenderer here and musicMultiselectFormRenderer at
                    // 209621365 both come from MusicMultiselectFormRendererOuterClass. Swapping
                    // the two labels would still compile, yet each number would return the other's
                    // extension.
                    case 206965052:
                        return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
                    case 207720144:
                        return MiniplayerRendererOuterClass.miniplayerRenderer;
                    case 209621365:
                        return MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
                    // Holders named RendererExtension plus a number keep a single extension in a
                    // field called extension, and each number in such a name equals its case
                    // label, as 211734746 does here. A label that disagrees with its holder's name
                    // marks a misplaced entry.
                    case 211734746:
                        return RendererExtension211734746.extension;
                    case 217934217:
                        return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
                    case 218259194:
                        return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
                    case 225582331:
                        return MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
                    case 244197902:
                        return MusicFooterRendererOuterClass.musicFooterRenderer;
                    case 246375195:
                        return RequiredSignInRendererOuterClass.expressSignInRenderer;
                    case 247323670:
                        return RequiredSignInRendererOuterClass.requiredSignInRenderer;
                    case 253885845:
                        return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
                    case 260791572:
                        return ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
                    case 264396345:
                        return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
                    case 264447040:
                        return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
                    case 266982641:
                        return RendererExtension266982641.extension;
                    case 272937992:
                        return MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
                    case 278751219:
                        return MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
                    case 281342896:
                        return MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
                    case 283796991:
                        return GridRendererOuterClass.gridHeaderRenderer;
                    case 287582849:
                        return MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
                    case 301667256:
                        return RendererExtension301667256.extension;
                    case 323364659:
                        return MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
                    case 343935806:
                        return AboutThisAdRendererOuterClass.aboutThisAdRenderer;
                    // AccountsListRenderer supplies googleAccountHeaderRenderer here and
                    // accountItemRenderer at 62381864 in the first table. A holder's extensions
                    // are split between the two tables by number, not kept together by holder, so
                    // editing one holder's entries can mean touching both methods.
                    case 343947961:
                        return AccountsListRenderer.googleAccountHeaderRenderer;
                    case 344117077:
                        return MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
                    case 346937069:
                        return RendererExtension346937069.extension;
                    case 357104971:
                        return RendererExtension357104971.extension;
                    case 358874198:
                        return RendererExtension358874198.extension;
                    case 361650780:
                        return MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
                    case 363438807:
                        return FlowStepRendererOuterClass.flowStepRenderer;
                    case 364583829:
                        return FlowTopBarRendererOuterClass.flowTopBarRenderer;
                    case 371777145:
                        return FlowRootRendererOuterClass.flowRootRenderer;
                    case 373134779:
                        return RendererExtension373134779.extension;
                    case 404376390:
                        return RendererExtension404376390.extension;
                    case 420115721:
                        return RendererExtension420115721.extension;
                    case 424701016:
                        return AdSlotRendererOuterClass.adSlotRenderer;
                    case 426981673:
                        return RendererExtension426981673.extension;
                    case 434773029:
                        return MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
                    case 447049781:
                        return TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
                    case 459283801:
                        return TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
                    case 500272857:
                        return PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
                    // Highest bbeg number in either table. Protobuf caps field numbers at
                    // 536870911, so a newly added number must stay between 1 and 536870911 to be
                    // encodable at all.
                    case 500604390:
                        return PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
                    // Reaching this null means neither table knows the number for bbeg, because
                    // findLiteExtensionByNumber only forwards a bbeg call after its own bbeg cases
                    // have missed.
                    default:
                        return null;
                }
            // A class with a single number still gets a full inner switch, so any other number on
            // an arqq message returns null instead of that lone extension.
            case "unnamed.arqq":
                switch (fieldNumber) {
                    case 474412491:
                        return MessageExtension474412491.extension;
                    default:
                        return null;
                }
            // Numbers for avat are small, 146 to 303, unlike the nine-digit ones in most blocks. A
            // value only means something together with the class name, so small numbers listed
            // under other classes, such as 1, 3 or 6, are unrelated to these.
            case "unnamed.avat":
                switch (fieldNumber) {
                    case 146:
                        return MessageExtension146.extension;
                    case 196:
                        return MessageExtension196.extension;
                    case 218:
                        return MessageExtension218.extension;
                    case 220:
                        return MessageExtension220.extension;
                    case 256:
                        return MessageExtension256.extension;
                    case 303:
                        return MessageExtension303.extension;
                    default:
                        return null;
                }
            case "unnamed.atrp":
                switch (fieldNumber) {
                    case 285231755:
                        return MessageExtensions285231755.extension285231755;
                    // Holders named MessageExtensions, in the plural, carry several extensions in
                    // fields suffixed with their numbers. Here 285297337 reads extension285297337
                    // from the holder named after 285231755, the first of its numbers. The field
                    // suffix, not the holder's name, has to agree with the case label.
                    case 285297337:
                        return MessageExtensions285231755.extension285297337;
                    case 288976216:
                        return MessageExtension288976216.extension;
                    case 326508138:
                        return MessageExtension326508138.extension;
                    case 428580216:
                        return MessageExtension428580216.extension;
                    case 506424140:
                        return MessageExtension506424140.extension;
                    default:
                        return null;
                }
            // Field 1 on a behs message returns MessageExtension1, while field 1 on an avjr
            // message returns AlternateMessageExtension1. Matching on the number without the class
            // would confuse the two.
            case "unnamed.behs":
                switch (fieldNumber) {
                    case 1:
                        return MessageExtension1.extension;
                    default:
                        return null;
                }
            case "unnamed.becc":
                switch (fieldNumber) {
                    case 409459387:
                        return MessageExtension409459387.extension;
                    case 409515602:
                        return MessageExtension409515602.extension;
                    // This number returns the extension kept in class becr. A class-name key with
                    // the same simple name, unnamed.becr, appears further down listing 504396738,
                    // so that name shows up both as an extension's holder and as a container key.
                    case 410667140:
                        return becr.extension;
                    default:
                        return null;
                }
            // Example: field 49399797 on a bbee message lands in this block and returns
            // MessageExtension49399797. The same number on a bbeg message stops in the first table
            // at sectionListRenderer and never gets here. 50631000 and 91303872 are shared with
            // bbeg the same way, with a different result for each class.
            case "unnamed.bbee":
                switch (fieldNumber) {
                    case 49399797:
                        return MessageExtension49399797.extension;
                    case 50195462:
                        return MessageExtension50195462.extension;
                    case 50631000:
                        return MessageExtension50631000.extension;
                    case 54681060:
                        return MessageExtension54681060.extension;
                    case 65060753:
                        return MessageExtension65060753.extension;
                    case 91303872:
                        return MessageExtension91303872.extension;
                    case 175617300:
                        return MessageExtension175617300.extension;
                    default:
                        return null;
                }
            // Largest block, listed in ascending field-number order from 48687626 to 518935746,
            // which shows where a new number belongs and makes a repeated label easy to spot. Java
            // rejects a duplicate label only inside one switch; the same number under another
            // class compiles and resolves separately.
            case "unnamed.InnertubeCommand":
                // findLiteExtensionByNumber has no InnertubeCommand case, so every command lookup
                // passes through its outer default and then matches here. Each command lookup
                // therefore costs two class-name switches.
                switch (fieldNumber) {
                    case 48687626:
                        return BrowseEndpointOuterClass.browseEndpoint;
                    case 48687709:
                        return SearchEndpointOuterClass.searchEndpoint;
                    // Example: an InnertubeCommand with field 48687757 returns watchEndpoint. A
                    // number between listed labels gets no nearest match: 48687758 hits no case
                    // and falls to the default null.
                    case 48687757:
                        return WatchEndpointOuterClass.watchEndpoint;
                    case 49679253:
                        return UrlEndpointOuterClass.urlEndpoint;
                    case 49706687:
                        return SignInEndpointOuterClass.signInEndpoint;
                    case 50078082:
                        return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
                    case 51958981:
                        return OfflineEndpointOuterClass.offlineEndpoint;
                    case 52666186:
                        return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
                    case 57703777:
                        return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
                    case 60666189:
                        return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
                    case 61052240:
                        return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
                    case 61096701:
                        return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
                    case 62975126:
                        return AppStoreEndpointOuterClass.appStoreEndpoint;
                    case 63158558:
                        return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                    case 64091098:
                        return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
                    case 64681250:
                        return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
                    case 65153809:
                        return FeedbackEndpointOuterClass.feedbackEndpoint;
                    // CommandExtension holders are interleaved with generated outer classes purely
                    // by number, not grouped by holder kind, so a new entry of either sort goes
                    // wherever its number falls in the ascending list.
                    case 65929205:
                        return CommandExtension65929205.extension;
                    case 66712070:
                        return CommandExtension66712070.extension;
                    case 68212148:
                        return CommandExtension68212148.extension;
                    case 68997349:
                        return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
                    case 68997401:
                        return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
                    case 69487224:
                        return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
                    case 70874968:
                        return CommandExtension70874968.extension;
                    case 72579984:
                        return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
                    case 73080600:
                        return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
                    case 73082583:
                        return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
                    case 73844178:
                        return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
                    case 73844191:
                        return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
                    case 74232380:
                        return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
                    case 74232392:
                        return CommandExtension74232392.extension;
                    case 75058710:
                        return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
                    case 75948536:
                        return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
                    case 76623563:
                        return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
                    case 76638993:
                        return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
                    case 77125633:
                        return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
                    case 77196420:
                        return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
                    case 77297742:
                        return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
                    case 77364463:
                        return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
                    case 77611383:
                        return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
                    case 77872990:
                        return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
                    case 78414307:
                        return CommandExtension78414307.extension;
                    case 79216710:
                        return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
                    case 79289575:
                        return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
                    case 79296801:
                        return CommandExtension79296801.extension;
                    case 81212182:
                        return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
                    case 83457823:
                        return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
                    case 85650004:
                        return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
                    case 88642421:
                        return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
                    case 88845952:
                        return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
                    case 90198251:
                        return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
                    case 90427601:
                        return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
                    case 90566164:
                        return TextMessageEndpointOuterClass$TextMessageEndpoint.textMessageEndpoint;
                    case 90650344:
                        return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
                    case 92310068:
                        return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
                    case 92589349:
                        return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
                    case 92775415:
                        return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
                    case 93440769:
                        return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
                    case 94103736:
                        return MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
                    case 94476261:
                        return CommandExtension94476261.extension;
                    case 95237586:
                        return CommandExtension95237586.extension;
                    case 95253721:
                        return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
                    case 96039705:
                        return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
                    case 98150882:
                        return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
                    case 98444775:
                        return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
                    case 99326409:
                        return CommandExtension99326409.extension;
                    case 99968691:
                        return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
                    // Three consecutive numbers, 100256870 to 100256872, map to three different
                    // manage endpoints. An off-by-one label here would not fail; it would return a
                    // neighbour's extension for that field.
                    case 100256870:
                        return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
                    case 100256871:
                        return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
                    case 100256872:
                        return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
                    case 100498558:
                        return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
                    case 100723586:
                        return CommandExtension100723586.extension;
                    case 100946440:
                        return CommandExtension100946440.extension;
                    case 102200546:
                        return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
                    case 106358471:
                        return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
                    case 106983893:
                        return CommandExtension106983893.extension;
                    case 109865460:
                        return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
                    case 113762617:
                        return GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
                    case 114390071:
                        return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
                    case 117735229:
                        return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
                    case 119886855:
                        return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
                    case 120837120:
                        return BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
                    case 122289677:
                        return CommandExtension122289677.extension;
                    case 122558141:
                        return CommandExtension122558141.extension;
                    case 123046178:
                        return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
                    case 123140429:
                        return CommandExtension123140429.extension;
                    case 123249376:
                        return CommandExtension123249376.extension;
                    case 123790168:
                        return AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
                    case 124510444:
                        return RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
                    case 124747980:
                        return CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
                    case 126857142:
                        return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
                    case 128069078:
                        return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
                    case 128200871:
                        return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
                    case 129377887:
                        return EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint.editNonGaiaConnectionStateEndpoint;
                    case 129506414:
                        return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
                    case 130334581:
                        return CommandExtension130334581.extension;
                    case 133724106:
                        return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
                    case 135727656:
                        return CommandExtension135727656.extension;
                    case 137730199:
                        return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
                    case 138681778:
                        return ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                    case 139608561:
                        return CommandExtension139608561.extension;
                    case 140507150:
                        return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
                    case 141229392:
                        return CommandExtension141229392.extension;
                    case 141942083:
                        return CommandExtension141942083.extension;
                    case 143505435:
                        return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
                    case 144224893:
                        return CommandExtension144224893.extension;
                    case 151765852:
                        return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
                    case 152316869:
                        return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
                    case 152893416:
                        return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
                    case 163005413:
                        return CommandExtension163005413.extension;
                    case 163162354:
                        return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
                    case 163501208:
                        return CommandExtension163501208.extension;
                    case 165047913:
                        return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
                    case 166864056:
                        return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
                    case 166884902:
                        return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
                    case 168118343:
                        return CommandExtension168118343.extension;
                    case 171313789:
                        return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
                    case 173351111:
                        return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
                    case 174116574:
                        return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
                    case 182223933:
                        return BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
                    case 183437148:
                        return HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
                    case 188542356:
                        return MusicRecordConsentChangeCommandOuterClass$MusicRecordConsentChangeCommand.musicRecordConsentChangeCommand;
                    case 191342865:
                        return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
                    case 191373512:
                        return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
                    case 191762785:
                        return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
                    case 191943580:
                        return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
                    case 192838928:
                        return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
                    case 196607391:
                        return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
                    case 204158123:
                        return CommandExtension204158123.extension;
                    case 215442723:
                        return CommandExtension215442723.extension;
                    case 215581778:
                        return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
                    case 217687514:
                        return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
                    case 217920830:
                        return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
                    case 218783521:
                        return CommandExtension218783521.extension;
                    case 218892800:
                        return CommandExtension218892800.extension;
                    case 218895429:
                        return CommandExtension218895429.extension;
                    case 218924094:
                        return CommandExtension218924094.extension;
                    case 219169735:
                        return CommandExtension219169735.extension;
                    case 219186518:
                        return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
                    case 219530031:
                        return CommandExtension219530031.extension;
                    case 221126717:
                        return CommandExtension221126717.extension;
                    case 221532651:
                        return CommandExtension221532651.extension;
                    case 222848684:
                        return ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
                    case 231698257:
                        return CommandExtension231698257.extension;
                    case 240885378:
                        return CommandExtension240885378.extension;
                    case 244875722:
                        return MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
                    case 245093374:
                        return LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
                    case 254834803:
                        return SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
                    case 264410786:
                        return InsertShelfItemCommandOuterClass.insertShelfItemCommand;
                    case 264905001:
                        return MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
                    case 264915667:
                        return MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
                    case 269698450:
                        return MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
                    case 274045975:
                        return LogLyricEventCommandOuterClass.logLyricEventCommand;
                    case 274807924:
                        return MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
                    case 276362488:
                        return ConditionalWatchCommandOuterClass.conditionalWatchCommand;
                    case 278928317:
                        return NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
                    case 283417962:
                        return MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
                    case 300347778:
                        return CommandExtension300347778.extension;
                    case 301098174:
                        return StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
                    case 304505358:
                        return CommandExtension304505358.extension;
                    case 322638812:
                        return AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
                    case 327511066:
                        return SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
                    case 329575154:
                        return RefreshGuideCommandOuterClass.refreshGuideCommand;
                    case 332330970:
                        return ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
                    case 339342808:
                        return YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
                    case 346644970:
                        return CommandExtension346644970.extension;
                    case 349302582:
                        return SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
                    case 353064232:
                        return MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
                    case 354181190:
                        return CommandExtension354181190.extension;
                    case 354960961:
                        return CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
                    case 361956631:
                        return MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
                    case 365619327:
                        return CommandExtension365619327.extension;
                    case 366527935:
                        return AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
                    case 369951587:
                        return CommandExtension369951587.extension;
                    // 371825303 and 371825304 are adjacent numbers for getFlowCommand and
                    // updateFlowCommand, as 408721389 and 408721390 are for the next-step and
                    // previous-step commands further on. Each adjacent pair must keep its own
                    // order, or the two extensions swap.
                    case 371825303:
                        return GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
                    case 371825304:
                        return UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
                    case 375135162:
                        return CommandExtension375135162.extension;
                    case 377332428:
                        return SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
                    case 377377894:
                        return StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
                    case 381321562:
                        return PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
                    case 387205844:
                        return CommandExtension387205844.extension;
                    case 388977499:
                        return QueueUpdateCommandOuterClass.queueUpdateCommand;
                    case 401875543:
                        return ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
                    case 403222008:
                        return MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
                    case 408721389:
                        return FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
                    case 408721390:
                        return FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
                    case 410400906:
                        return CommandExtension410400906.extension;
                    case 414755577:
                        return MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
                    case 427587276:
                        return LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
                    case 438455759:
                        return MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
                    case 441491328:
                        return CommandExtension441491328.extension;
                    case 443723397:
                        return ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
                    case 444451292:
                        return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
                    case 445684868:
                        return ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
                    case 448264824:
                        return ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
                    case 453962765:
                        return MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
                    case 459770925:
                        return CommandExtension459770925.extension;
                    case 462702848:
                        return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
                    case 469239550:
                        return CommandExtension469239550.extension;
                    case 469554171:
                        return AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
                    case 470342095:
                        return CommandExtension470342095.extension;
                    case 471837265:
                        return CommandExtension471837265.extension;
                    case 474795420:
                        return MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
                    case 475363057:
                        return CommandExtension475363057.extension;
                    case 490082451:
                        return CommandExtension490082451.extension;
                    case 495098840:
                        return InlinePlaybackCommandOuterClass$InlinePlaybackCommand.inlinePlaybackCommand;
                    case 500208806:
                        return MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
                    case 501355348:
                        return BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
                    case 502615441:
                        return MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
                    case 518935746:
                        return HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
                    // Any InnertubeCommand number not listed above ends here with null. No range
                    // check is made, and no other class block is consulted.
                    default:
                        return null;
                }
            // beol is a key here with one number, 252911519. In the next block, the static
            // extension of a class with the same simple name is returned for beov field 255496645.
            // The two numbers differ, so one name can act as a container in one table and as an
            // extension holder in another.
            case "unnamed.beol":
                switch (fieldNumber) {
                    case 252911519:
                        return MessageExtension252911519.extension;
                    default:
                        return null;
                }
            // beov's entries draw on three kinds of holder: short-named classes (axsz, beol),
            // numbered MessageExtension classes, and
            // DirectUpdatePropertiesOuterClass$DirectUpdateProperties. A holder's name does not
            // tell which container it extends; only the class key of the block does.
            case "unnamed.beov":
                switch (fieldNumber) {
                    case 169494678:
                        return axsz.extension;
                    case 200077771:
                        return MessageExtension200077771.extension;
                    case 255496645:
                        return beol.extension;
                    case 284051629:
                        return MessageExtension284051629.extension;
                    case 305711371:
                        return MessageExtension305711371.extension;
                    // DirectUpdatePropertiesOuterClass$DirectUpdateProperties is imported from
                    // another package, yet its static field is also named extension, like the
                    // numbered holders read elsewhere in these tables.
                    case 402418170:
                        return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.extension;
                    default:
                        return null;
                }
            // Only number 3 is listed for bfbd. Other small numbers that other classes use, such
            // as 1 or 6, return null for a bfbd message.
            case "unnamed.bfbd":
                switch (fieldNumber) {
                    case 3:
                        return MessageExtension3.extension;
                    default:
                        return null;
                }
            // Keys outside package unnamed are written in full: package, outer class, a dollar
            // sign and the nested class, because that is the form getClass().getName() returns for
            // a nested class. Writing a dot before SenderState would never match.
            case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
                switch (fieldNumber) {
                    case 193804845:
                        return SenderStateExtension193804845.extension;
                    case 194116769:
                        return SenderStateExtension194116769.extension;
                    case 196573526:
                        return SenderStateExtension196573526.extension;
                    case 198239242:
                        return SenderStateExtension198239242.extension;
                    // 220721894 also appears under bepz, where it returns
                    // MessageExtension220721894. Here the same number returns
                    // SenderStateExtension220721894, so the result follows the container's class,
                    // not the number alone.
                    case 220721894:
                        return SenderStateExtension220721894.extension;
                    case 409052762:
                        return SenderStateExtension409052762.extension;
                    case 449848976:
                        return SenderStateExtension449848976.extension;
                    case 455145426:
                        return SenderStateExtension455145426.extension;
                    case 455760611:
                        return SenderStateExtension455760611.extension;
                    case 461985397:
                        return SenderStateExtension461985397.extension;
                    case 463642931:
                        return SenderStateExtension463642931.extension;
                    case 472454038:
                        return SenderStateExtension472454038.extension;
                    case 472454357:
                        return SenderStateExtension472454357.extension;
                    case 501660940:
                        return SenderStateExtension501660940.extension;
                    default:
                        return null;
                }
            case "unnamed.bepz":
                switch (fieldNumber) {
                    case 158796327:
                        return MessageExtension158796327.extension;
                    case 168777401:
                        return MessageExtension168777401.extension;
                    case 220721894:
                        return MessageExtension220721894.extension;
                    default:
                        return null;
                }
            case "unnamed.belz":
                switch (fieldNumber) {
                    case 373186255:
                        return MessageExtension373186255.extension;
                    default:
                        return null;
                }
            // belr's two numbers, 188490103 and 212323971, lie far apart. Java compiles such
            // sparse labels to a table searched by key, so gaps between numbers cost nothing and
            // need no filler cases.
            case "unnamed.belr":
                switch (fieldNumber) {
                    case 188490103:
                        return MessageExtension188490103.extension;
                    case 212323971:
                        return MessageExtension212323971.extension;
                    default:
                        return null;
                }
            // The Command key is the second of three full binary names in this method, after
            // SenderState above and before TransactionContext further down. Most entries here come
            // from ElementsCommandExtension holders named after their numbers.
            case "com.google.protos.youtube.elements.CommandOuterClass$Command":
                switch (fieldNumber) {
                    case 169495254:
                        return ElementsCommandExtension169495254.extension;
                    // Five numbers from 170382629 to 170382760 sit close together, 27, 32, 32 and
                    // 40 apart, and each maps to its own holder. Nearness carries no meaning for
                    // the lookup, which matches exact labels only.
                    case 170382629:
                        return ElementsCommandExtension170382629.extension;
                    case 170382656:
                        return ElementsCommandExtension170382656.extension;
                    case 170382688:
                        return ElementsCommandExtension170382688.extension;
                    case 170382720:
                        return ElementsCommandExtension170382720.extension;
                    case 170382760:
                        return ElementsCommandExtension170382760.extension;
                    case 182590845:
                        return ElementsCommandExtension182590845.extension;
                    case 183321338:
                        return ElementsCommandExtension183321338.extension;
                    case 194114827:
                        return ElementsCommandExtension194114827.extension;
                    case 197074932:
                        return ElementsCommandExtension197074932.extension;
                    case 202698262:
                        return ElementsCommandExtension202698262.extension;
                    case 206181248:
                        return ElementsCommandExtension206181248.extension;
                    case 206634270:
                        return ElementsCommandExtension206634270.extension;
                    case 220544256:
                        return ElementsCommandExtension220544256.extension;
                    case 221166232:
                        return ElementsCommandExtension221166232.extension;
                    case 221293762:
                        return ElementsCommandExtension221293762.extension;
                    case 225399221:
                        return ElementsCommandExtension225399221.extension;
                    case 230793507:
                        return ElementsCommandExtension230793507.extension;
                    case 234870342:
                        return ElementsCommandExtension234870342.extension;
                    case 234871417:
                        return ElementsCommandExtension234871417.extension;
                    case 241780379:
                        return ElementsCommandExtension241780379.extension;
                    // This case returns the extension of a class whose simple name, beuo, is also
                    // a key further down with number 9. An entry in one block can therefore point
                    // at a name that has its own block.
                    case 278463287:
                        return beuo.extension;
                    case 281539545:
                        return ElementsCommandExtension281539545.extension;
                    case 285132689:
                        return ElementsCommandExtension285132689.extension;
                    case 290993185:
                        return ElementsCommandExtension290993185.extension;
                    case 303917309:
                        return ElementsCommandExtension303917309.extension;
                    case 314223858:
                        return ElementsCommandExtension314223858.extension;
                    case 315252720:
                        return ElementsCommandExtension315252720.extension;
                    case 315253727:
                        return ElementsCommandExtension315253727.extension;
                    case 315254111:
                        return ElementsCommandExtension315254111.extension;
                    case 325347951:
                        return ElementsCommandExtension325347951.extension;
                    case 329240327:
                        return ElementsCommandExtension329240327.extension;
                    case 336926123:
                        return ElementsCommandExtension336926123.extension;
                    // Example: a Command message with field 342268478 returns the extension held
                    // by ExecuteJsFunctionCommand$ExecuteJSFunctionCommand. Apart from beuo, it is
                    // the only holder in this block not named ElementsCommandExtension.
                    case 342268478:
                        return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension;
                    case 352829283:
                        return ElementsCommandExtension352829283.extension;
                    case 360463768:
                        return ElementsCommandExtension360463768.extension;
                    case 368511790:
                        return ElementsCommandExtension368511790.extension;
                    case 375538462:
                        return ElementsCommandExtension375538462.extension;
                    case 379658484:
                        return ElementsCommandExtension379658484.extension;
                    case 385063757:
                        return ElementsCommandExtension385063757.extension;
                    case 388804096:
                        return ElementsCommandExtension388804096.extension;
                    case 398019128:
                        return ElementsCommandExtension398019128.extension;
                    case 410903799:
                        return ElementsCommandExtension410903799.extension;
                    case 421321174:
                        return ElementsCommandExtension421321174.extension;
                    case 427222820:
                        return ElementsCommandExtension427222820.extension;
                    case 427304386:
                        return ElementsCommandExtension427304386.extension;
                    case 428067722:
                        return ElementsCommandExtension428067722.extension;
                    case 445532692:
                        return ElementsCommandExtension445532692.extension;
                    // 455760581, 455760642 and 455760676 interleave with SenderState's 455760611.
                    // Because each class has its own block, numbers that sit close together or
                    // interleave across classes never collide.
                    case 455760581:
                        return ElementsCommandExtension455760581.extension;
                    case 455760642:
                        return ElementsCommandExtension455760642.extension;
                    case 455760676:
                        return ElementsCommandExtension455760676.extension;
                    case 501637953:
                        return ElementsCommandExtension501637953.extension;
                    case 513917912:
                        return ElementsCommandExtension513917912.extension;
                    // A Command number not listed here yields null even when another class lists
                    // it, such as 220721894 under SenderState; the outer class key has already
                    // fixed which block applies.
                    default:
                        return null;
                }
            case "unnamed.beps":
                switch (fieldNumber) {
                    case 169768054:
                        return MessageExtension169768054.extension;
                    case 172035250:
                        return MessageExtension172035250.extension;
                    default:
                        return null;
                }
            case "unnamed.beod":
                switch (fieldNumber) {
                    case 424548931:
                        return MessageExtension424548931.extension;
                    default:
                        return null;
                }
            case "unnamed.bepq":
                switch (fieldNumber) {
                    case 188911708:
                        return MessageExtension188911708.extension;
                    case 307697168:
                        return MessageExtension307697168.extension;
                    default:
                        return null;
                }
            case "unnamed.benx":
                switch (fieldNumber) {
                    case 463312111:
                        return MessageExtension463312111.extension;
                    default:
                        return null;
                }
            case "unnamed.auun":
                switch (fieldNumber) {
                    case 172660663:
                        return MessageExtension172660663.extension;
                    case 465100242:
                        return MessageExtension465100242.extension;
                    default:
                        return null;
                }
            // biiy lists a one-digit number, 6, next to the nine-digit 508674538. The spread does
            // not matter to the switch, and only these two values resolve for biiy.
            case "unnamed.biiy":
                switch (fieldNumber) {
                    case 6:
                        return MessageExtension6.extension;
                    case 508674538:
                        return MessageExtension508674538.extension;
                    default:
                        return null;
                }
            case "unnamed.auup":
                switch (fieldNumber) {
                    case 259430334:
                        return MessageExtension259430334.extension;
                    default:
                        return null;
                }
            case "unnamed.asyc":
                switch (fieldNumber) {
                    case 132354974:
                        return MessageExtension132354974.extension;
                    case 137965092:
                        return MessageExtension137965092.extension;
                    case 160206468:
                        return MessageExtension160206468.extension;
                    default:
                        return null;
                }
            case "unnamed.basr":
                switch (fieldNumber) {
                    case 125983101:
                        return MessageExtension125983101.extension;
                    default:
                        return null;
                }
            // Each of azuf's eight entries comes from a separate numbered MessageExtension holder.
            // Adding an azuf number here also means providing a holder class with a static field
            // named extension for it.
            case "unnamed.azuf":
                switch (fieldNumber) {
                    case 230806702:
                        return MessageExtension230806702.extension;
                    case 288486286:
                        return MessageExtension288486286.extension;
                    case 318835310:
                        return MessageExtension318835310.extension;
                    case 330586086:
                        return MessageExtension330586086.extension;
                    case 356057097:
                        return MessageExtension356057097.extension;
                    case 369956688:
                        return MessageExtension369956688.extension;
                    case 398807183:
                        return MessageExtension398807183.extension;
                    case 447085533:
                        return MessageExtension447085533.extension;
                    default:
                        return null;
                }
            case "unnamed.awao":
                switch (fieldNumber) {
                    case 231809697:
                        return MessageExtension231809697.extension;
                    default:
                        return null;
                }
            case "unnamed.bemj":
                switch (fieldNumber) {
                    case 512985100:
                        return MessageExtension512985100.extension;
                    default:
                        return null;
                }
            // bect is keyed here with number 1000. The class of the same simple name also holds
            // extension504396738, extension504396739 and extension504396740, which the next three
            // blocks return for becr, becx and beca.
            case "unnamed.bect":
                switch (fieldNumber) {
                    case 1000:
                        return MessageExtension1000.extension;
                    default:
                        return null;
                }
            // The three consecutive numbers 504396738 to 504396740 belong to three different
            // containers, becr, becx and beca, one each. For example, asking becr for 504396739
            // returns null rather than becx's extension, and a beca message with 504396740 returns
            // bect.extension504396740.
            case "unnamed.becr":
                switch (fieldNumber) {
                    case 504396738:
                        return bect.extension504396738;
                    default:
                        return null;
                }
            case "unnamed.becx":
                switch (fieldNumber) {
                    case 504396739:
                        return bect.extension504396739;
                    default:
                        return null;
                }
            case "unnamed.beca":
                switch (fieldNumber) {
                    case 504396740:
                        return bect.extension504396740;
                    default:
                        return null;
                }
            // benr's 346458202 and 346458203 are adjacent and map to separate holders, so each
            // label must stay paired with its own MessageExtension class.
            case "unnamed.benr":
                switch (fieldNumber) {
                    case 346458202:
                        return MessageExtension346458202.extension;
                    case 346458203:
                        return MessageExtension346458203.extension;
                    case 356511053:
                        return MessageExtension356511053.extension;
                    default:
                        return null;
                }
            // avjr has fields 1 and 2 only. Its field-1 holder carries the Alternate prefix, which
            // sets it apart from the MessageExtension1 that behs uses, while field 2 uses
            // MessageExtension2 without a prefix.
            case "unnamed.avjr":
                switch (fieldNumber) {
                    case 1:
                        return AlternateMessageExtension1.extension;
                    case 2:
                        return MessageExtension2.extension;
                    default:
                        return null;
                }
            case "unnamed.auvn":
                switch (fieldNumber) {
                    case 196886555:
                        return MessageExtension196886555.extension;
                    case 273577170:
                        return MessageExtension273577170.extension;
                    case 328964737:
                        return MessageExtension328964737.extension;
                    case 413030470:
                        return MessageExtension413030470.extension;
                    default:
                        return null;
                }
            // axsz lists number 999, and the static extension of a class with the same simple name
            // is returned for beov field 169494678 above. The name is a container here and a
            // holder there.
            case "unnamed.axsz":
                switch (fieldNumber) {
                    case 999:
                        return MessageExtension999.extension;
                    default:
                        return null;
                }
            case "unnamed.axkz":
                switch (fieldNumber) {
                    case 116390062:
                        return MessageExtensions116390062.extension116390062;
                    case 116410864:
                        return MessageExtensions116390062.extension116410864;
                    default:
                        return null;
                }
            // fyq lists only 101, a three-digit number like avat's, so any other number for fyq
            // returns null.
            case "unnamed.fyq":
                switch (fieldNumber) {
                    case 101:
                        return MessageExtension101.extension;
                    default:
                        return null;
                }
            // TransactionContext lists 1000, the same number bect lists above, yet here it returns
            // TransactionContextExtension1000. The key string, written as a full binary name,
            // decides which of the two applies.
            case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
                switch (fieldNumber) {
                    case 1000:
                        return TransactionContextExtension1000.extension;
                    default:
                        return null;
                }
            case "unnamed.awas":
                switch (fieldNumber) {
                    case 186810275:
                        return MessageExtension186810275.extension;
                    default:
                        return null;
                }
            // beuo's single number 9 is one of the few one-digit numbers in these tables,
            // alongside 1, 2, 3 and 6 under other classes, and each resolves only under its own
            // class.
            case "unnamed.beuo":
                switch (fieldNumber) {
                    case 9:
                        return MessageExtension9.extension;
                    default:
                        return null;
                }
            // bbij closes the table with one number, 216881973. Blocks need no particular order
            // among themselves, because the string switch matches the whole name regardless of
            // where its case sits.
            case "unnamed.bbij":
                switch (fieldNumber) {
                    case 216881973:
                        return MessageExtension216881973.extension;
                    default:
                        return null;
                }
            // Any class name not listed above returns null without the field number being
            // examined, so no extension resolves for a message of an unlisted type, whatever
            // number is asked for.
            default:
                return null;
        }
    }

    // Resolves an extension from the containing message's runtime class name and the field number.
    @Override
    public final LiteExtension findLiteExtensionByNumber(MessageLite messageLite, int fieldNumber) {
        // Uses the same class-name switch as findRemainingExtension. When a call is forwarded,
        // that method receives the message itself, not the name, and reads the class name again
        // before its own switch.
        switch (messageLite.getClass().getName()) {
            // bbeg is the only class with a table in this method, holding its numbers up to
            // 203012210. Every other class, listed or not, is decided entirely by
            // findRemainingExtension.
            case "unnamed.bbeg":
                switch (fieldNumber) {
                    // Example: field 89164432 on a bbeg message returns
                    // simpleVideoThumbnailRenderer at this level in one step. Field 206014544
                    // misses every case here and goes on to the second table.
                    case 49399797:
                        return SectionListRendererOuterClass.sectionListRenderer;
                    case 50631000:
                        return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
                    // liveBadgeRenderer and textBadgeRenderer both come from BadgeRenderers, under
                    // 50921414 and 50922968. Holder names in this table do not all end in
                    // OuterClass, so a holder's name cannot be derived from the extension's name.
                    case 50921414:
                        return BadgeRenderers.liveBadgeRenderer;
                    case 50922968:
                        return BadgeRenderers.textBadgeRenderer;
                    case 51779701:
                        return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
                    case 55419609:
                        return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
                    case 58121298:
                        return RendererExtension58121298.extension;
                    case 58508690:
                        return MessageRendererOuterClass.messageRenderer;
                    case 60091038:
                        return LikeButtonRendererOuterClass.likeButtonRenderer;
                    case 60572968:
                        return OfflineabilityRendererOuterClass.offlineabilityRenderer;
                    case 61554017:
                        return VideoAdRendererOuterClass.videoAdRenderer;
                    case 62381864:
                        return AccountsListRenderer.accountItemRenderer;
                    // 65153809 returns buttonRenderer for bbeg, while findRemainingExtension
                    // returns feedbackEndpoint for the same number on an InnertubeCommand. Neither
                    // extension is ever returned for the other class.
                    case 65153809:
                        return ButtonRendererOuterClass.buttonRenderer;
                    // Three menu extensions come from MenuRendererOuterClass under 66439850,
                    // 66441108 and 66441155. None of the three numbers appears in the second
                    // table, so they resolve for bbeg only.
                    case 66439850:
                        return MenuRendererOuterClass.menuRenderer;
                    case 66441108:
                        return MenuRendererOuterClass.menuNavigationItemRenderer;
                    case 66441155:
                        return MenuRendererOuterClass.menuServiceItemRenderer;
                    case 71102045:
                        return RendererExtension71102045.extension;
                    case 72399185:
                        return MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
                    case 74079946:
                        return RendererExtension74079946.extension;
                    case 76818770:
                        return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
                    case 79129962:
                        return RendererExtension79129962.extension;
                    case 79971800:
                        return ButtonRendererOuterClass.toggleButtonRenderer;
                    case 85201052:
                        return SurveyAdRendererOuterClass.surveyAdRenderer;
                    case 88122887:
                        return UpsellDialogRendererOuterClass.upsellDialogRenderer;
                    case 88254013:
                        return AdIntroRendererOuterClass.adIntroRenderer;
                    case 88842852:
                        return IconLinkRendererOuterClass.iconLinkRenderer;
                    case 89145698:
                        return AdVideoEndRendererOuterClass.adVideoEndRenderer;
                    case 89164432:
                        return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
                    case 90823135:
                        return ChipCloudRendererOuterClass.chipCloudRenderer;
                    case 91303872:
                        return MusicShelfRendererOuterClass.musicShelfRenderer;
                    case 91394224:
                        return ChipCloudRendererOuterClass.chipCloudChipRenderer;
                    case 91700600:
                        return InnertubeWatchNextService.watchNextTabbedResultsRenderer;
                    case 94023822:
                        return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
                    case 95587818:
                        return ExpandButtonRendererOuterClass.expandButtonRenderer;
                    case 102114592:
                        return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
                    case 102716411:
                        return HintRendererOuterClass.hintRenderer;
                    case 106875026:
                        return RendererExtension106875026.extension;
                    // RendererExtensions106887036 is plural and serves both 106887036 and
                    // 106894322 through number-suffixed fields, the same pattern the
                    // MessageExtensions holders follow in the second table.
                    case 106887036:
                        return RendererExtensions106887036.extension106887036;
                    case 106894322:
                        return RendererExtensions106887036.extension106894322;
                    case 106944603:
                        return RendererExtension106944603.extension;
                    case 116781403:
                        return MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
                    case 116824375:
                        return MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
                    case 117586727:
                        return AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
                    case 117777143:
                        return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
                    case 121288100:
                        return TastebuilderRendererOuterClass.tastebuilderRenderer;
                    case 126326492:
                        return RendererExtension126326492.extension;
                    case 128361622:
                        return RendererExtension128361622.extension;
                    case 133765738:
                        return RendererExtension133765738.extension;
                    case 144367993:
                        return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
                    case 148775752:
                        return RendererExtension148775752.extension;
                    // MusicPageRenderer holds albumShelfRenderer here and
                    // musicCollectionShelfRenderer at 152196432. Both sit in the first table
                    // because their numbers lie under its 203012210 ceiling.
                    case 149038420:
                        return MusicPageRenderer.albumShelfRenderer;
                    case 151178482:
                        return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
                    case 152196432:
                        return MusicPageRenderer.musicCollectionShelfRenderer;
                    case 153515154:
                        return ElementRendererOuterClass.elementRenderer;
                    case 156330933:
                        return RendererExtension156330933.extension;
                    case 156617590:
                        return RendererExtension156617590.extension;
                    case 157534306:
                        return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
                    case 160152754:
                        return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
                    case 160152806:
                        return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
                    case 161205744:
                        return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
                    case 161403301:
                        return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
                    case 161423398:
                        return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
                    case 161429595:
                        return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
                    // couponRenderer and offerGroupRenderer, at 161499331 and 161499349, are 18
                    // apart and come from TvfilmOffersRendererOuterClass. Like every bbeg entry in
                    // this table, they are found without any call to the second method.
                    case 161499331:
                        return TvfilmOffersRendererOuterClass.couponRenderer;
                    case 161499349:
                        return TvfilmOffersRendererOuterClass.offerGroupRenderer;
                    case 164296548:
                        return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
                    case 164480666:
                        return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
                    case 164503419:
                        return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
                    case 171842189:
                        return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
                    case 172933242:
                        return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
                    case 173578398:
                        return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
                    case 173578859:
                        return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
                    case 173602558:
                        return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
                    case 173686611:
                        return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
                    case 176393009:
                        return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
                    case 178002453:
                        return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
                    case 178386532:
                        return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
                    case 178831815:
                        return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
                    case 179829501:
                        return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
                    case 179869979:
                        return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
                    case 180213378:
                        return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
                    case 182224395:
                        return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
                    case 185946010:
                        return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
                    case 188360221:
                        return RendererExtension188360221.extension;
                    case 195330824:
                        return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
                    case 195777387:
                        return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
                    case 196501534:
                        return SponsorshipsRenderers.sponsorshipsTierRenderer;
                    case 196999352:
                        return RendererExtension196999352.extension;
                    case 197166996:
                        return SponsorshipsRenderers.sponsorshipsPerksRenderer;
                    case 197858775:
                        return SponsorshipsRenderers.sponsorshipsPerkRenderer;
                    case 199161685:
                        return MusicAnimatedThumbnailRendererOuterClass.musicAnimatedThumbnailRenderer;
                    case 202680135:
                        return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
                    // Last and highest bbeg number here, 203012210. The second table's bbeg block
                    // begins at 206014544, so numbers between the two have no entry in either
                    // table and return null.
                    case 203012210:
                        return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
                    // An unlisted bbeg number is not yet a miss: this default passes the same
                    // message and number to findRemainingExtension, and only a second miss there
                    // produces null.
                    default:
                        return findRemainingExtension(messageLite, fieldNumber);
                }
            // Every class other than bbeg goes straight to findRemainingExtension with its
            // arguments unchanged, so the class-name switch there decides the result.
            default:
                return findRemainingExtension(messageLite, fieldNumber);
        }
    }
}
