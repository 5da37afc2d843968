/*
 * One singular extension on InnertubeCommand holds a BrowseFormBinderCommand, defaulting to
 * BrowseFormBinderCommand.DEFAULT_INSTANCE when unset. The private constructor leaves the static
 * field as the only usable member.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.BrowseFormBinderCommand;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicBrowseFormBinderCommandOuterClass {
    public static final GeneratedExtension musicBrowseFormBinderCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, BrowseFormBinderCommand.DEFAULT_INSTANCE, BrowseFormBinderCommand.DEFAULT_INSTANCE, null, 217920830, FieldType.MESSAGE, BrowseFormBinderCommand.class);

    private MusicBrowseFormBinderCommandOuterClass() {}
}
