/*
 * Declares four extension fields that bbeg messages can carry, each typed as EmptyMessage under
 * its own field number, so one message may hold any of them side by side.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.EmptyMessage;
import unnamed.bbeg;

/** Holds extension fields of the app's messages. */
public final class SponsorshipsRenderers {
    /**
     * The field numbers are 195777387, 196501534, 197166996 and 197858775; because they differ,
     * the four values never collide on the wire.
     */
    public static final GeneratedExtension sponsorshipsHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 195777387, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension sponsorshipsTierRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 196501534, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension sponsorshipsPerksRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 197166996, FieldType.MESSAGE, EmptyMessage.class);
    public static final GeneratedExtension sponsorshipsPerkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            bbeg.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 197858775, FieldType.MESSAGE, EmptyMessage.class);

    /**
     * The private constructor keeps the class a pure holder of these static fields.
     */
    private SponsorshipsRenderers() {}
}
