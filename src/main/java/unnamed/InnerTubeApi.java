package unnamed;

/** Fetches the content of an engagement panel from the server. */
public interface InnerTubeApi {
    LoadResult load(EngagementPanelRenderer panel) throws Exception;
}
