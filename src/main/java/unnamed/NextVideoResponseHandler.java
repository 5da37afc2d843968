/*
 * Runs for the item at the controller's current index when a video id is reported. It always
 * updates the progress tracker from that item's watch endpoint. When the endpoint's videoId equals
 * the reported id, it publishes a NavigationState with the item's previous and next neighbours. If
 * a next item exists, it also pre-starts a NEXT latency action, stores it in pendingNavigation for
 * navigateToIndex to finish on a forward move, and attaches it as the state's pending action.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import java.util.function.Consumer;

public final class NextVideoResponseHandler implements Consumer {

  public final ImmersivePlaybackController controller;
  public final String videoId;

  @Override
  public final void accept(Object command) {
    ImmersivePlaybackController controller = this.controller;
    String videoId = this.videoId;
    InnertubeCommand command2 = (InnertubeCommand) command;
    WatchEndpoint watchEndpoint = (WatchEndpoint) command2.getExtension(WatchEndpointOuterClass.watchEndpoint);
    PlaybackParamsBuilder builder = PlaybackParams.builder();
    builder.setWatchEndpoint(watchEndpoint);
    PlaybackParams playbackParams = builder.build();
    // The progress update comes before the id check, so it runs even when the reported id belongs
    // to another item.
    controller.playlistController.progressTracker.update(((PlaybackParamsImpl) playbackParams).offsetMillis, ((PlaybackParamsImpl) playbackParams).durationMillis);

    // Only the item that is currently shown updates the navigation state.
    if (((WatchEndpoint) command2.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId.equals(videoId)) {
      // Both neighbours come from getAdjacentItem on the current index, mapped through
      // NextVideoMapper or PreviousVideoMapper; an empty result publishes no neighbour on that
      // side.
      ItemProvider itemProvider2 = controller.itemProvider;
      int currentIndex2 = controller.currentIndex;
      Optional<InnertubeCommand> nextItem2 = itemProvider2.getAdjacentItem(currentIndex2).map(new NextVideoMapper(itemProvider2, currentIndex2));

      NavigationStateBuilder builder2 = NavigationState.builder();
      ItemProvider itemProvider22 = controller.itemProvider;
      int currentIndex22 = controller.currentIndex;
      builder2.setPreviousVideo(itemProvider22.getAdjacentItem(currentIndex22).map(new PreviousVideoMapper(itemProvider22, currentIndex22)));
      builder2.setNextVideo(nextItem2);

      // Only a present next item pre-starts an action; otherwise pendingNavigation keeps whatever
      // it already held.
      if (nextItem2.isPresent()) {
        LatencyTracer latencyTracer = controller.latencyTracer;
        PlaybackAction playbackAction = PlaybackAction.NEXT;
        // An action with no entry in the map falls back to the UNKNOWN set-operation type.
        SetOperationType setOperationType = (SetOperationType) LatencyActions.SET_OPERATION_BY_ACTION.getOrDefault(playbackAction, SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN);
        LatencyAction latencyAction = latencyTracer.startAction(ActionType.LATENCY_ACTION_MUSIC_IMMERSIVE_WATCH);
        EventBuilder eventBuilder = (EventBuilder) LatencyEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes each write to a builder's instance, and each written field is
        // paired with a bit set in bitField0 or bitField1.
        eventBuilder.copyOnWrite();
        LatencyEvent latencyEvent = (LatencyEvent) eventBuilder.instance;
        latencyEvent.bitField0 |= 16;
        latencyEvent.label = "warm";

        PlayerInfoBuilder playerDetailsBuilder = (PlayerInfoBuilder) PlayerInfo.DEFAULT_INSTANCE.createBuilder();
        playerDetailsBuilder.copyOnWrite();
        PlayerInfo playerDetails = (PlayerInfo) playerDetailsBuilder.instance;
        playerDetails.setOperationType = setOperationType.number;
        playerDetails.bitField0 |= 8;

        PlayerInfo playerDetails2 = (PlayerInfo) playerDetailsBuilder.build();
        eventBuilder.copyOnWrite();
        LatencyEvent latencyEvent2 = (LatencyEvent) eventBuilder.instance;
        playerDetails2.getClass();
        latencyEvent2.playerInfo = playerDetails2;
        latencyEvent2.bitField1 |= 33554432;

        // The event is recorded before the action is stored, so the stored action already carries
        // the warm label and player info.
        latencyAction.record((LatencyEvent) eventBuilder.build());
        controller.pendingNavigation = Optional.of(latencyAction);
        // The same action object is kept in pendingNavigation and also wrapped in a flagged Action
        // that becomes the published state's pending action.
        ActionBuilder actionBuilder = Action.builder();
        Object obj = controller.pendingNavigation.get();
        ((ActionBuilderImpl) actionBuilder).latencyAction = (LatencyAction) obj;
        actionBuilder.setFlag(true);
        Optional<Action> pendingAction = Optional.of(actionBuilder.build());
        ((NavigationStateBuilder) builder2).pendingAction = pendingAction;
      }
      controller.navigationModel.stateSubject.publish(builder2.build());
    }
  }

  public NextVideoResponseHandler(ImmersivePlaybackController controller, String videoId) {
    this.controller = controller;
    this.videoId = videoId;
  }
}
