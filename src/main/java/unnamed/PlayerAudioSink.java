package unnamed;

/** Where a renderer's audio goes. */
public final class PlayerAudioSink {
}
