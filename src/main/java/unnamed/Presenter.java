package unnamed;

/** Drives an immersive page's view. */
public interface Presenter {
}
