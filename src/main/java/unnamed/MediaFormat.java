/*
 * Holds one stream format's identity and traits; MediaInfo indexes these by formatId, and whether
 * it is audio or video is judged from the mime type.
 */
package unnamed;

/** One stream format of a video: its id, format code, mime type, bitrate and height. */
public final class MediaFormat {
    public final String formatId;
    public final int formatCode;
    public final String mimeType;
    public final int bitrate;
    public final int height;
    /**
     * Not set by the constructor, so it stays false until assigned directly.
     */
    public boolean hdr;

    public MediaFormat(String formatId, int formatCode, String mimeType, int bitrate, int height) {
        this.formatId = formatId;
        this.formatCode = formatCode;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.height = height;
    }

    public final int getFormatCode() {
        return formatCode;
    }

    public final String getFormatId() {
        return formatId;
    }

    public final boolean isHdr() {
        return hdr;
    }

    public final String getMimeType() {
        return mimeType;
    }

    /**
     * MimeTypeUtil decides audio or video from the mime type alone, not from bitrate or height.
     */
    public final boolean isAudio() {
        return MimeTypeUtil.isAudio(mimeType);
    }

    public final boolean isVideo() {
        return MimeTypeUtil.isVideo(mimeType);
    }
}
