package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BrowseFormData extends GeneratedMessageLite {
    public static final BrowseFormData DEFAULT_INSTANCE = new BrowseFormData();
    public List selectedValues = Collections.emptyList();
    public List impressionValues = Collections.emptyList();

    /** A copied message shares its lists until one of them is written. */
    public void ensureSelectedValuesIsMutable() {
        selectedValues = new ArrayList(selectedValues);
    }

    public void ensureImpressionValuesIsMutable() {
        impressionValues = new ArrayList(impressionValues);
    }

    @Override
    protected Builder newBuilderForType() {
        return new BrowseFormDataBuilder();
    }
}
