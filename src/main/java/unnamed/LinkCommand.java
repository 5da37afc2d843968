package unnamed;

/** The command that a link in text runs when it is tapped. */
public final class LinkCommand {
}
