package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends GeneratedMessageLite {
    public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint DEFAULT_INSTANCE = new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint();
    public static final GeneratedExtension addUpcomingEventReminderEndpoint = new GeneratedExtension(DEFAULT_INSTANCE);
    public String params = "";
}
