package unnamed;

/** Makes the streaming data of playbacks without a manifest. */
public final class ManifestlessStreamingDataFactory  {
}
