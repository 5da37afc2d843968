package unnamed;

/**
 * The video codec that GL rendering is set up for, with the decoder profile that the decoder
 * lookup asks for (0: any).
 */
public enum CodecType {
    NONE(0),
    VP9(16384),
    AV1(8192);

    public final int flag;

    CodecType(int flag) {
        this.flag = flag;
    }
}
