package unnamed;

import com.google.protobuf.*;

public final class BrowseFormData extends GeneratedMessageLite {
    public static final BrowseFormData DEFAULT_INSTANCE = new BrowseFormData();
    public ProtobufList selectedValues = emptyProtobufList();
    public ProtobufList impressionValues = emptyProtobufList();

    static {
        registerDefaultInstance(BrowseFormData.class, DEFAULT_INSTANCE);
    }

    public void ensureSelectedValuesIsMutable() {
        if (!selectedValues.isModifiable()) {
            selectedValues = mutableCopy(selectedValues);
        }
    }

    public void ensureImpressionValuesIsMutable() {
        if (!impressionValues.isModifiable()) {
            impressionValues = mutableCopy(impressionValues);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001a", new Object[] {"selectedValues", "impressionValues"});
            case NEW_MUTABLE_INSTANCE:
                return new BrowseFormData();
            case NEW_BUILDER:
                return new BrowseFormDataBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
