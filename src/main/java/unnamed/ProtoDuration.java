/*
 * Protobuf-lite message of a time span in seconds plus nanos, made directly or through
 * ProtoDurationBuilder.
 */
package unnamed;

import com.google.protobuf.*;

/** A span of time in seconds and nanos. */
public final class ProtoDuration extends GeneratedMessageLite {
    public static final ProtoDuration DEFAULT_INSTANCE = new ProtoDuration();
    public long seconds;
    public int nanos;

    static {
        registerDefaultInstance(ProtoDuration.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoDuration();
            case NEW_BUILDER:
                return new ProtoDurationBuilder();
            default:
                // Requests other than a new instance or a new builder, such as parsing, throw
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
