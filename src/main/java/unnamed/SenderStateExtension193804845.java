/*
 * Declares one protobuf extension field on SenderState messages whose value is an EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds extension fields of the app's messages. */
public final class SenderStateExtension193804845 {
    /**
     * Field 193804845 of SenderState, message-typed with no enum map; reading it unset yields
     * EmptyMessage's default instance.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 193804845, FieldType.MESSAGE, EmptyMessage.class);

    private SenderStateExtension193804845() {}
}
