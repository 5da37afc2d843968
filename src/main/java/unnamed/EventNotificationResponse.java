/*
 * An empty protobuf-lite message with no fields; its shared default instance is registered with
 * the runtime when the class loads.
 */
package unnamed;

import com.google.protobuf.*;

/** The meeting answer to an event notification. */
public final class EventNotificationResponse extends GeneratedMessageLite {
    public static final EventNotificationResponse DEFAULT_INSTANCE = new EventNotificationResponse();

    static {
        registerDefaultInstance(EventNotificationResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Only a new mutable instance is supported; every other request, such as message info or a
        // builder, throws.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventNotificationResponse();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
