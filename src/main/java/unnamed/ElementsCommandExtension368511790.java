/*
 * Declares one singular message extension of the elements Command message under field number
 * 368511790, with an EmptyMessage as value and default; the class only holds it.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds extension fields of the app's messages. */
public final class ElementsCommandExtension368511790 {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandOuterClass$Command.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 368511790, FieldType.MESSAGE, EmptyMessage.class);

    private ElementsCommandExtension368511790() {}
}
