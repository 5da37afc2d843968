package unnamed;

/** Builds how a list snaps. */
public interface SnapBuilder {
    SnapSpec build();

    void setSnapProvider(SnapProvider snapProvider);
}
