package unnamed;

/** The formats of a playback, as its event log describes them. */
public final class FormatDescriptions {
}
