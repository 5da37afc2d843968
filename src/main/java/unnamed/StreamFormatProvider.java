package unnamed;

/** Supplies the stream formats of the video that plays. */
public interface StreamFormatProvider  {
}
