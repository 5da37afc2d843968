package unnamed;

/** A form's checkbox: whether it is selected and the token that stands for it. */
public final class FormItemEntity implements Entity {
    private final String key;
    private final boolean selected;
    private final String opaqueToken;

    public FormItemEntity(String key, boolean selected, String opaqueToken) {
        this.key = key;
        this.selected = selected;
        this.opaqueToken = opaqueToken;
    }

    @Override
    public String getKey() {
        return key;
    }

    public boolean getSelected() {
        return selected;
    }

    public String getOpaqueToken() {
        return opaqueToken;
    }
}
