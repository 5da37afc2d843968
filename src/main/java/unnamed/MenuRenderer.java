package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class MenuRenderer extends GeneratedMessageLite {
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();
    public List items = Collections.emptyList();
}
