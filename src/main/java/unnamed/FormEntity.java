/*
 * Keeps a form's key and two key lists, each stored and handed back as given. The lists are
 * neither copied nor wrapped, so later changes to them by the caller show through the getters.
 */
package unnamed;

import java.util.List;

/** A form: the keys of its own items and of its sections. */
public final class FormEntity implements Entity {
    private final String key;
    private final List<String> itemKeys;
    private final List<String> sectionKeys;

    public FormEntity(String key, List<String> itemKeys, List<String> sectionKeys) {
        this.key = key;
        this.itemKeys = itemKeys;
        this.sectionKeys = sectionKeys;
    }

    @Override
    public String getKey() {
        return key;
    }

    public List<String> getItemKeys() {
        return itemKeys;
    }

    public List<String> getSectionKeys() {
        return sectionKeys;
    }
}
