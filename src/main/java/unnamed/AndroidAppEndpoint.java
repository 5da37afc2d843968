package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

public final class AndroidAppEndpoint extends GeneratedMessageLite {
    public static final AndroidAppEndpoint DEFAULT_INSTANCE = new AndroidAppEndpoint();
    public String packageName = "";
    public String className = "";
    public List extras = Collections.emptyList();
}
