// Stand-in for the media player library's ExoPlayerImpl: a player made from its builder's settings.
package unnamed;

public final class cbo implements cah {
    public final cag a;

    public cbo(cag builder) {
        this.a = builder;
    }
}
