// Stand-in for the media player library's MediaPeriodId: a is the uid of its period.
package unnamed;

public class MediaPeriodId {
    public final Object a;

    public MediaPeriodId(Object periodUid) {
        this.a = periodUid;
    }
}
