package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.ToastItem;

public final class AddToToastActionOuterClass$AddToToastAction extends GeneratedMessageLite {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
    public static final GeneratedExtension addToToastAction = new GeneratedExtension(DEFAULT_INSTANCE);
    public ToastItem item;
}
