package unnamed;

/** The heartbeats of the playback that the page shows. */
public interface HeartbeatSource {
    Observable events();
}
