package unnamed;

/** Moves through the play queue and starts what is asked. */
public interface QueueNavigator {
    boolean canNavigate(NavigationRequest request);

    void navigate(NavigationRequest request);

    void play(PlayVideoRequest request);
}
