package unnamed;

/** The codec whose decoder is asked for, by its hardware level code. */
public enum CodecKind {
    NONE(0),
    VP9(1),
    AV1(2);

    public final int code;

    CodecKind(int code) {
        this.code = code;
    }
}
