package unnamed;

/** Holds the media of the layout a slot follows. */
public final class MediaLayoutDataHolder {
    public final MediaLayoutData data;

    public MediaLayoutDataHolder(MediaLayoutData data) {
        this.data = data;
    }
}
