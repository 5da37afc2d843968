package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;

import unnamed.AddSuggestionCommand;

/** Holds the command extension that carries a AddSuggestionCommand. */
public final class MusicAddSuggestionToPlaylistCommandOuterClass {
    public static final GeneratedExtension musicAddSuggestionToPlaylistCommand = new GeneratedExtension(AddSuggestionCommand.DEFAULT_INSTANCE);

    private MusicAddSuggestionToPlaylistCommandOuterClass() {}
}
