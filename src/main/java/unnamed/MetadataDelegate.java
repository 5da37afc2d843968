package unnamed;

/** The app's delegate that hears when participants' metadata changed. */
public interface MetadataDelegate {
    void onMetadataChanged();
}
