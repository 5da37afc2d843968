/*
 * Advances the presenter by one item: it navigates to currentIndex + 1 and passes the same index
 * to the recycler view; for example, from index 4, both receive 5.
 */
package unnamed;

public final class NavigateNextHandler implements PlayerEventConsumer {
    public final ImmersivePlaybackController player;

    public NavigateNextHandler(ImmersivePlaybackController player) {
        this.player = player;
    }

    @Override
    public final void onEvent(Object obj) {
        ImmersivePlaybackController player = this.player;
        int nextIndex = player.currentIndex + 1;
        player.navigateToIndex(nextIndex);
        player.recyclerView
                .ad(nextIndex);
    }
}
