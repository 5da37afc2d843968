package unnamed;

/** Builds a message spec. */
public abstract class MessageBuilder {
    public abstract MessageSpec build();
}
