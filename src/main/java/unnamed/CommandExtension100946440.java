package unnamed;

import com.google.protobuf.*;

/** Holds extension fields of the app's messages. */
public final class CommandExtension100946440 {
    public static final GeneratedExtension extension = ExtensionHolderMessage.messageExtension;

    private CommandExtension100946440() {}
}
