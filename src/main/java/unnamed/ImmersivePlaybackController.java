/*
 * Keeps a snapping RecyclerView of items and the playback queue in step for an immersive player.
 * ImmersiveScrollListener calls navigateToIndex when scrolling settles or stops, using positions
 * recorded by ItemOffsetTracker or read from the layout manager. navigateToIndex turns a move to a
 * neighbour into a next or previous action and any other move into a jump, all sent through
 * playlistController. currentIndex is the shared cursor: it starts at -1, is set by onGlobalLayout
 * and navigateToIndex, and is read by VideoChangeListener. That listener's
 * NextVideoResponseHandler pre-starts a NEXT latency action in pendingNavigation for
 * navigateToIndex to finish.
 */
package unnamed;

import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.player.immersive.MusicImmersivePlayerView;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.time.Duration;
import j$.util.Optional;

public final class ImmersivePlaybackController implements ViewTreeObserver.OnGlobalLayoutListener {

  public static final Duration LOADING_TIMEOUT = Duration.ofSeconds(3);
  /**
   * Allocated once per controller at 3840 by 2160 in RGB_565, which uses 2 bytes per pixel:
   * 3840*2160*2 = 16,588,800 bytes, held as long as the controller lives.
   */
  public final Bitmap placeholderBitmap;
  public PlaybackNavigator playlistController;
  public final NavigationModel navigationModel;
  public final Interval backgroundExecutor;
  public final LatencyTracer latencyTracer;
  public final ImmersiveClientConfig clientConfig;
  public final FlagsProvider flagsProvider;
  public final NavigationSettings navigationSettings;
  public final ScreenLoggingManager analyticsLogger;
  public ItemProvider itemProvider;
  public RecyclerView recyclerView;
  public MusicImmersivePlayerView playerView;
  public ItemOffsetTracker layoutManager;
  public View overlayView;
  public ImageView thumbnailView;
  public final Signal scrollSignal;
  public final Signal layoutSignal;
  /**
   * When true, the next onGlobalLayout starts playback at item 0 instead of resetting the playlist
   * controller.
   */
  public boolean pendingReset;
  /**
   * A NEXT latency action started ahead of time by NextVideoResponseHandler. navigateToIndex
   * finishes and dispatches it on a forward move, and clearPendingNavigation empties it.
   */
  public Optional<LatencyAction> pendingNavigation;
  /**
   * Adapter position of the item being played. At the starting value of -1, position 0 counts as
   * the next neighbour, because -1 + 1 = 0.
   */
  public int currentIndex;
  /**
   * Last position stored by ItemOffsetTracker, or -1 if it has not stored one.
   * ImmersiveScrollListener prefers it to asking the snap helper.
   */
  public int scrollOffset;
  public Optional pendingItem;
  public final RecyclerViewOnScrollListener scrollListener;
  public final ImageLoadCallback thumbnailCallback;
  public ImmersiveQueueSource playbackSource;

  public ImmersivePlaybackController(NavigationModel navigationModel, Interval backgroundExecutor, LatencyTracer latencyTracer, ImmersiveClientConfig clientConfig, FlagsProvider flagsProvider, NavigationSettings navigationSettings, ScreenLoggingManager analyticsLogger) {
    this.layoutSignal = new Signal();
    this.scrollSignal = new Signal();
    this.thumbnailCallback = new ThumbnailLoadCallback(this);
    this.pendingReset = false;
    this.pendingNavigation = Optional.empty();
    this.currentIndex = -1;
    this.scrollOffset = -1;
    this.scrollListener = new ImmersiveScrollListener(this);
    this.navigationModel = navigationModel;
    this.backgroundExecutor = backgroundExecutor;
    this.latencyTracer = latencyTracer;
    this.clientConfig = clientConfig;
    this.flagsProvider = flagsProvider;
    this.navigationSettings = navigationSettings;
    this.analyticsLogger = analyticsLogger;
    this.placeholderBitmap = Bitmap.createBitmap(3840, 2160, Bitmap.Config.RGB_565);
  }

  /**
   * Drops any pre-started NEXT action and publishes a NavigationState with no previous or next
   * video. The published state holds no neighbours until NextVideoResponseHandler publishes new
   * ones.
   */
  public final void clearPendingNavigation() {
    this.pendingNavigation = Optional.empty();
    StateSubject stateSubject = this.navigationModel.stateSubject;
    NavigationStateBuilder builder = NavigationState.builder();
    builder.setPreviousVideo(Optional.empty());
    builder.setNextVideo(Optional.empty());
    stateSubject.publish(builder.build());
  }

  /**
   * Moves playback to an adapter position. First, the item at the old currentIndex is handed to
   * TrackSelectionConsumer. Example with currentIndex 4: position 5 with hasNext is a next, and 3
   * with hasPrevious is a previous. Position 7, or 5 when hasNext is false, falls through to a
   * jump, which needs an item at that position.
   */
  public final void navigateToIndex(int position) {
    ItemProvider itemProvider2 = this.itemProvider;
    (itemProvider2 == null ? Optional.empty() : itemProvider2.getItem(this.currentIndex)).ifPresent(new TrackSelectionConsumer(this));

    boolean isNext = false;
    if (position == this.currentIndex + 1) {
      isNext = true;
    }
    // Neighbouring positions go through next/previous; any other position is a jump.
    if (isNext && this.playlistController.hasNext() || position == this.currentIndex - 1 && this.playlistController.hasPrevious()) {
      this.currentIndex = position;
      if (isNext) {
        // A NEXT action pre-started by NextVideoResponseHandler is finished and dispatched instead
        // of starting a fresh one.
        if (this.pendingNavigation.isPresent()) {
          LatencyAction next = this.pendingNavigation.get();
          next.finish();
          this.playlistController.dispatch(next);
        } else {
          this.playlistController.dispatch(LatencyActions.startAction(this.latencyTracer, PlaybackAction.NEXT));
        }
      } else {
        // A previous move stops the progress tracker and enqueues the PREVIOUS request, with no
        // playback data, directly on the action queue.
        PlaybackNavigator playlistController2 = this.playlistController;
        LatencyAction startAction = LatencyActions.startAction(this.latencyTracer, PlaybackAction.PREVIOUS);
        if (playlistController2.hasPrevious()) {
          playlistController2.progressTracker.stop();
          ActionQueue actionQueue = playlistController2.actionQueue;
          PlaybackAction playbackAction = PlaybackAction.PREVIOUS;
          ActionBuilder builder = Action.builder();
          ((ActionBuilderImpl) builder).latencyAction = startAction;
          builder.setFlag(true);
          actionQueue.enqueue(new ActionRequest(playbackAction, null, builder.build()));
        }
      }
      // Both neighbour branches end by clearing the pending action and the published neighbours
      // before returning.
      clearPendingNavigation();
      return;
    }
    ItemProvider itemProvider22 = this.itemProvider;
    Optional item = itemProvider22 == null ? Optional.empty() : itemProvider22.getItem(position);
    // A jump to a position with no item does nothing, and currentIndex stays unchanged.
    if (item.isPresent()) {
      LatencyAction startAction3 = LatencyActions.startAction(this.latencyTracer, PlaybackAction.JUMP);
      this.currentIndex = position;
      PlaybackNavigator playlistController4 = this.playlistController;
      InnertubeCommand command = (InnertubeCommand) item.get();
      PlaybackParamsBuilder builder3 = PlaybackParams.builder();
      builder3.setWatchEndpoint((WatchEndpoint) command.getExtension(WatchEndpointOuterClass.watchEndpoint));
      PlaybackParams playbackParams = builder3.build();
      playlistController4.progressTracker.stop();
      ActionQueue actionQueue3 = playlistController4.actionQueue;
      PlaybackAction playbackAction3 = PlaybackAction.JUMP;
      PlaybackRequestDataBuilder builder4 = PlaybackRequestData.builder();
      builder4.command = command;
      builder4.prepare();
      // The start offset is copied from the endpoint's params; the end offset is DEFAULT_OFFSET
      // advanced by the params' durationMillis, converted to milliseconds.
      builder4.startOffsetMillis = ((PlaybackParamsImpl) playbackParams).offsetMillis;
      builder4.endOffsetMillis = PlaybackParams.DEFAULT_OFFSET.plusMillis(((PlaybackParamsImpl) playbackParams).durationMillis).toMillis();
      PlaybackRequestData build = builder4.build();
      ActionBuilder builder5 = Action.builder();
      ((ActionBuilderImpl) builder5).latencyAction = startAction3;
      builder5.setFlag(true);
      actionQueue3.enqueue(new ActionRequest(playbackAction3, build, builder5.build()));
    }
  }

  /**
   * Shows the loading overlay for true and hides it with GONE for false: true != loadingVisible
   * selects GONE exactly when loadingVisible is false.
   */
  public final void setLoadingVisible(boolean loadingVisible) {
    View view = this.overlayView;
    if (view != null) {
      // Nothing happens before overlayView is set.
      view.setVisibility(true != loadingVisible ? View.GONE : View.VISIBLE);
    }
  }

  /**
   * Compares videoId with the watch-endpoint videoId of the item at position, read through
   * CommandVideoIdExtractor. With no item provider the result is false.
   */
  public final boolean isVideoIdAt(String videoId, int position) {
    ItemProvider itemProvider2 = this.itemProvider;
    return itemProvider2 != null && ((String) itemProvider2.getItem(position).map(CommandVideoIdExtractor.INSTANCE).orElse("")).equals(videoId);
  }

  /**
   * Layout hook that deregisters itself. If pendingReset is set, the cursor becomes 0, item 0 (if
   * present) goes to PlaybackRequestConsumer, and the flag is cleared; otherwise the playlist
   * controller is reset. The listener then removes itself from the player view's tree observer and
   * does not run again until it is re-added.
   */
  @Override
  public final void onGlobalLayout() {
    if (this.pendingReset) {
      // The cursor is set to 0 even when there is no item 0.
      this.currentIndex = 0;
      ItemProvider itemProvider2 = this.itemProvider;
      (itemProvider2 == null ? Optional.empty() : itemProvider2.getItem(0)).ifPresent(new PlaybackRequestConsumer(this));
      this.pendingReset = false;

    } else {
      this.playlistController.reset();
    }
    this.playerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }
}
