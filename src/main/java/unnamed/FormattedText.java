package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FormattedText extends GeneratedMessageLite {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public String simpleText = "";
}
