package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;

public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint extends GeneratedMessageLite {
    public static final AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint DEFAULT_INSTANCE = new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint();
    public static final GeneratedExtension audioTrackPickerEndpoint = new GeneratedExtension(DEFAULT_INSTANCE);
}
