// Stand-in for the media player library's MediaPeriodId: a is the uid of its period.
package unnamed;

public class btx {
    public final Object a;

    public btx(Object periodUid) {
        this.a = periodUid;
    }
}
