/*
 * Declares one singular message extension of the elements Command message under field number
 * 230793507, with an EmptyMessage as value and default; the class only holds it.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds extension fields of the app's messages. */
public final class ElementsCommandExtension230793507 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 230793507, FieldType.MESSAGE, EmptyMessage.class);

    private ElementsCommandExtension230793507() {}
}
