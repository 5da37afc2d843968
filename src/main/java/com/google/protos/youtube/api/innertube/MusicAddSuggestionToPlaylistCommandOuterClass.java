/*
 * One singular extension on InnertubeCommand has an AddSuggestionCommand message as its payload.
 * The null argument is the enum map, which goes unused because the field type is MESSAGE, not
 * ENUM.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.*;
import unnamed.AddSuggestionCommand;
import unnamed.InnertubeCommand;

/** Holds extension fields of the app's messages. */
public final class MusicAddSuggestionToPlaylistCommandOuterClass {
    public static final GeneratedExtension musicAddSuggestionToPlaylistCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, AddSuggestionCommand.DEFAULT_INSTANCE, AddSuggestionCommand.DEFAULT_INSTANCE, null, 264915667, FieldType.MESSAGE, AddSuggestionCommand.class);

    private MusicAddSuggestionToPlaylistCommandOuterClass() {}
}
