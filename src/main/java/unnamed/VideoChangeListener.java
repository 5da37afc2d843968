/*
 * Receives a reported video id and runs NextVideoResponseHandler on the item at the controller's
 * current index. With no item provider, or no item at that index, nothing happens.
 */
package unnamed;

public final class VideoChangeListener implements ValueConsumer {

  public final ImmersivePlaybackController controller;

  @Override
  public final void accept(Object videoId) {
    ImmersivePlaybackController controller = this.controller;
    String videoId2 = (String) videoId;
    ItemProvider itemProvider2 = controller.itemProvider;
    if (itemProvider2 != null) {
      // currentIndex is read when the id arrives, so any earlier navigateToIndex move is already
      // reflected.
      itemProvider2.getItem(controller.currentIndex).ifPresent(new NextVideoResponseHandler(controller, videoId2));
    }
  }

  public VideoChangeListener(ImmersivePlaybackController controller) {
    this.controller = controller;
  }
}
