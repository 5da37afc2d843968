package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedExtension;

import unnamed.BrowseFormBinderCommand;

/** Holds the command extension that carries a BrowseFormBinderCommand. */
public final class MusicBrowseFormBinderCommandOuterClass {
    public static final GeneratedExtension musicBrowseFormBinderCommand = new GeneratedExtension(BrowseFormBinderCommand.DEFAULT_INSTANCE);

    private MusicBrowseFormBinderCommandOuterClass() {}
}
