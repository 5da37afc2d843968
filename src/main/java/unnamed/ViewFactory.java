package unnamed;

/** Makes the views that a view registry's specs describe. */
public interface ViewFactory {
}
