package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ToastActionRenderer extends GeneratedMessageLite {
    public static final ToastActionRenderer DEFAULT_INSTANCE = new ToastActionRenderer();
    public FormattedText text;
}
