package unnamed;

/** The experiment flags handed to the parts that read them; its members come with those parts. */
public interface Playlist {
    boolean isEnabled(String flag);

    /** How long before an ad break its slot may be entered. */
    long getTriggerLeadTimeMs();

    DaiConfig getDaiConfig();
}
