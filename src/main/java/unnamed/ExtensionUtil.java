package unnamed;

import com.google.protobuf.ExtendableMessage;
import com.google.protobuf.GeneratedExtension;

/** Reads extensions of messages. */
public final class ExtensionUtil {
    private ExtensionUtil() {
    }

    /** The extension's value, or null when the message does not carry it. */
    public static Object getExtension(ExtendableMessage message, GeneratedExtension extension) {
        return message.hasExtension(extension) ? message.getExtension(extension) : null;
    }
}
