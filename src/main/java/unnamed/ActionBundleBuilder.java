/*
 * Protobuf-lite builder whose edits start from ActionBundle's shared default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class ActionBundleBuilder extends Builder implements MessageLiteOrBuilder {
    public ActionBundleBuilder() {
        super(ActionBundle.DEFAULT_INSTANCE);
    }
}
