package com.google.android.apps.youtube.music.player.mdx;

import android.content.Context;

import unnamed.ActivityBindings;
import unnamed.ComponentHolder;
import unnamed.FragmentComponents;
import unnamed.MediaRouteActionProvider;
import unnamed.MediaRouteController;
import unnamed.RouteButtonHelper;

/**
 * The cast item of the activity's action bar. The menu makes it with the action bar's context;
 * the activity's component injects it at once.
 */
public class MusicMediaRouteActionProvider extends MediaRouteActionProvider {
    public MediaRouteController mediaRouteController;
    public RouteButtonHelper routeButtonHelper;

    public MusicMediaRouteActionProvider(Context context) {
        super(context);
        ((ActivityBindings) ((ComponentHolder) FragmentComponents.findActivity(context)).generatedComponent()).injectMusicMediaRouteActionProvider(this);
    }
}
