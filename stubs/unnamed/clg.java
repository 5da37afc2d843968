// Stand-in for the media player library's MediaCodecUtil.DecoderQueryException.
package unnamed;

public class clg extends Exception {
    public clg(Throwable cause) {
        super(cause);
    }
}
