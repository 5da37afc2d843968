package unnamed;

/** The navigation state of the immersive player. */
public final class NavigationModel {
    public final StateSubject stateSubject = new StateSubject();
}
