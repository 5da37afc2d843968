/*
 * Protobuf lite message whose dynamicMethod answers only new-instance and new-builder requests;
 * any other operation throws UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.*;

/** Where an auto-offline request came from: source key (c, bit 1) and detail (d, bit 2). */
public final class OfflineSourceInfo extends GeneratedMessageLite {
    public static final OfflineSourceInfo DEFAULT_INSTANCE = new OfflineSourceInfo();
    public int b;
    public String c = "";
    public String d = "";

    static {
        // DEFAULT_INSTANCE is initialised first, being declared above, so the registered default
        // is never null.
        registerDefaultInstance(OfflineSourceInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineSourceInfo();
            case NEW_BUILDER:
                return new OfflineSourceInfoBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
