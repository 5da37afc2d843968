// Stand-in for the media player library's CacheDataSource.Factory: data sources that read through a cache.
package unnamed;

public final class CacheDataSourceFactory {
    public final bvp a;

    public CacheDataSourceFactory(bvp cache) {
        this.a = cache;
    }
}
