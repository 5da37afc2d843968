package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.ExtendableMessage;

/** A message that carries its own extension field. */
public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends GeneratedMessageLite {
    public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
    public static final GeneratedExtension addUpcomingEventReminderEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            ExtendableMessage.DEFAULT_INSTANCE, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.DEFAULT_INSTANCE, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.DEFAULT_INSTANCE, null, 123790168, FieldType.MESSAGE, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class);

    static {
        registerDefaultInstance(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
