package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ToastTextRenderer extends GeneratedMessageLite {
    public static final ToastTextRenderer DEFAULT_INSTANCE = new ToastTextRenderer();
    public FormattedText text;
}
