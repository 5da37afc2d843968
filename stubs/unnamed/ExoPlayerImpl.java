// Stand-in for the media player library's ExoPlayerImpl: a player made from its builder's settings.
package unnamed;

public final class ExoPlayerImpl implements ExoPlayer {
    public final ExoPlayerBuilder a;

    public ExoPlayerImpl(ExoPlayerBuilder builder) {
        this.a = builder;
    }
}
