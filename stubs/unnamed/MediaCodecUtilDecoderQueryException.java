// Stand-in for the media player library's MediaCodecUtil.DecoderQueryException.
package unnamed;

public class MediaCodecUtilDecoderQueryException extends Exception {
    public MediaCodecUtilDecoderQueryException(Throwable cause) {
        super(cause);
    }
}
