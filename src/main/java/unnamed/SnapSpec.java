package unnamed;

/** How a list snaps to its items. */
public interface SnapSpec {
}
