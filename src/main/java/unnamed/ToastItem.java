package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ToastItem extends GeneratedMessageLite {
    public static final ToastItem DEFAULT_INSTANCE = new ToastItem();
    public int bitField0_;
    public ToastActionRenderer actionRenderer;
    public ToastTextRenderer textRenderer;
}
