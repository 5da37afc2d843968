package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class IntentExtra extends GeneratedMessageLite {
    public static final IntentExtra DEFAULT_INSTANCE = new IntentExtra();
    public String key = "";
    public int valueCase;
    public Object value;
}
