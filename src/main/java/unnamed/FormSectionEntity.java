package unnamed;

import java.util.List;

/** A section of a form: the keys of its items. */
public final class FormSectionEntity implements Entity {
    private final String key;
    private final List<String> itemKeys;

    public FormSectionEntity(String key, List<String> itemKeys) {
        this.key = key;
        this.itemKeys = itemKeys;
    }

    @Override
    public String getKey() {
        return key;
    }

    public List<String> getItemKeys() {
        return itemKeys;
    }
}
