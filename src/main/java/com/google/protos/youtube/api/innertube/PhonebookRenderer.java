/*
 * Declares two static extensions on bbeg messages, both holding EmptyMessage values, at field
 * numbers 160152754 and 160152806.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class PhonebookRenderer {
    /**
     * Extensions of one containing type need distinct field numbers; 160152754 and 160152806
     * differ, so both can be set on the same bbeg message.
     */
    public static final GeneratedExtension phonebookBottomSheetMenuTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 160152754, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension phonebookBottomSheetMenuItemTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 160152806, FieldType.MESSAGE, EmptyMessage.class);

    private PhonebookRenderer() {}
}
