package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class Menu extends GeneratedMessageLite {
    public static final Menu DEFAULT_INSTANCE = new Menu();
    public MenuRenderer renderer;
}
