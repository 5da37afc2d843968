package unnamed;

/** One entry of a slot's or layout's client metadata: a value under the entry's class. */
public abstract class ClientMetadataEntry {
    public final Object value;

    protected ClientMetadataEntry(Object value) {
        this.value = value;
    }
}
