package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A slot's or layout's client metadata: each entry's value under its class; a later entry of a class replaces an earlier one. */
public final class ClientMetadata {
    private final Map<Class<?>, Object> values = new LinkedHashMap<>();

    private ClientMetadata(List<?> entries) {
        for (Object entry : entries) {
            values.put(entry.getClass(), ((ClientMetadataEntry) entry).value);
        }
    }

    public static ClientMetadata of(ClientMetadataEntry... entries) {
        return new ClientMetadata(Arrays.asList(entries));
    }

    public static ClientMetadata fromEntries(List entries) {
        return new ClientMetadata(entries);
    }

    public boolean has(Class<?> entryClass) {
        return values.containsKey(entryClass);
    }

    /** The value of the entry of that class, or null. */
    public Object get(Class<?> entryClass) {
        return values.get(entryClass);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
