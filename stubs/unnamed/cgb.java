// Stand-in for the media player library's CacheDataSource.Factory: data sources that read through a cache.
package unnamed;

public final class cgb {
    public final bvp a;

    public cgb(bvp cache) {
        this.a = cache;
    }
}
