package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Menu;

public final class MenuEndpointOuterClass$MenuEndpoint extends GeneratedMessageLite {
    public static final MenuEndpointOuterClass$MenuEndpoint DEFAULT_INSTANCE = new MenuEndpointOuterClass$MenuEndpoint();
    public static final GeneratedExtension menuEndpoint = new GeneratedExtension(DEFAULT_INSTANCE);
    public Menu menu;
}
