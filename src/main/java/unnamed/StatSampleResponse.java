/*
 * A protobuf-lite message with no fields of its own, registered with its default instance so the
 * runtime can find it.
 */
package unnamed;

import com.google.protobuf.*;

/** The meeting answer to a stat sample. */
public final class StatSampleResponse extends GeneratedMessageLite {
    public static final StatSampleResponse DEFAULT_INSTANCE = new StatSampleResponse();

    static {
        registerDefaultInstance(StatSampleResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Only NEW_MUTABLE_INSTANCE is handled, and every other runtime request throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StatSampleResponse();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
