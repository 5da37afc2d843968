package unnamed;

/** Makes the first clip of a playback. */
public final class InitialClipFactory  {
}
