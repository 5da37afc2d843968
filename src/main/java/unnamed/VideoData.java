package unnamed;

/** The data of the video that plays. */
public interface VideoData {
    PlayabilityStatus playabilityStatus();
}
