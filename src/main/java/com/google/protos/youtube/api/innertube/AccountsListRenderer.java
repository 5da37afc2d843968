/*
 * Declares two singular message extensions on bbeg whose values are EmptyMessage. The private
 * constructor blocks instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class AccountsListRenderer {
    /**
     * Extension field number 343947961. When unset, reading it yields the EmptyMessage default
     * instance.
     */
    public static final GeneratedExtension googleAccountHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 343947961, FieldType.MESSAGE, EmptyMessage.class);
    /**
     * Field number 62381864, with the same extendee and value type as the extension above.
     */
    public static final GeneratedExtension accountItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 62381864, FieldType.MESSAGE, EmptyMessage.class);

    private AccountsListRenderer() {}
}
