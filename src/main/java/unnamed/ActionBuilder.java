package unnamed;

/** Builds an Action. */
public interface ActionBuilder {
    void setFlag(boolean userInitiated);

    Action build();
}
