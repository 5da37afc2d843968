package unnamed;

/** Publishes a page's view states to whoever watches the page. */
public final class ViewStatePublisher {
    public final BehaviorSubject states = BehaviorSubject.create();

    public void publish(ViewState state) {
        states.onNext(state);
    }
}
