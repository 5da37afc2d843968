// Stand-in for the media player library's ExoPlayer.Builder: the parts and settings of a new player;
// h is the application looper, i the analytics listener, l the offset (ms), m whether it was built.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ExoPlayerBuilder {
    public final Context a;
    public final Object b;
    public final Object c;
    public final LoadControl d;
    public final DefaultBandwidthMeter e;
    public final Object f;
    public Looper h;
    public AnalyticsListener i;
    public long l;
    public boolean m;

    public ExoPlayerBuilder(Context context, Object renderersFactory, Object mediaSourceFactory, LoadControl loadControl, DefaultBandwidthMeter bandwidthMeter, Object loader) {
        this.a = context;
        this.b = renderersFactory;
        this.c = mediaSourceFactory;
        this.d = loadControl;
        this.e = bandwidthMeter;
        this.f = loader;
    }
}
