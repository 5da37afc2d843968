/*
 * Declares one protobuf extension field on SenderState messages whose value is an EmptyMessage.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds extension fields of the app's messages. */
public final class SenderStateExtension220721894 {
    /**
     * Field 220721894 of SenderState, message-typed with no enum map; reading it unset yields
     * EmptyMessage's default instance.
     */
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 220721894, FieldType.MESSAGE, EmptyMessage.class);

    private SenderStateExtension220721894() {}
}
