package unnamed;

/** Shows whether a list is refreshing: state 1 is refreshing, any other state is not. */
public interface RefreshController {
    void setState(int state);
}
