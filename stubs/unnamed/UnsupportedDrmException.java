// Stand-in for the media player library's UnsupportedDrmException: reason 1 unsupported scheme,
// 2 instantiation error.
package unnamed;

public class UnsupportedDrmException extends Exception {
    public final int a;

    public UnsupportedDrmException(int reason, Throwable cause) {
        super(cause);
        this.a = reason;
    }
}
