package unnamed;

/** A move of the play queue: to the next item, or a jump to a requested video. */
public final class NavigationRequest {
    public static final NavigationRequest NEXT = new NavigationRequest(NavigationType.NEXT, null);
    public final NavigationType type;
    public final PlayVideoRequest request;

    public NavigationRequest(NavigationType type, PlayVideoRequest request) {
        this.type = type;
        this.request = request;
    }
}
