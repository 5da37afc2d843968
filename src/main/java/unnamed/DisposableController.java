package unnamed;

/** A controller that lets go of its views when disposed. */
public interface DisposableController {
    void dispose();
}
