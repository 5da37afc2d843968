package unnamed;

/** A message that the message manager shows. */
public interface DisplayedMessage {
}
