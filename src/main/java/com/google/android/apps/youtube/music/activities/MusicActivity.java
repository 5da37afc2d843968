package com.google.android.apps.youtube.music.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.AddToToastActions;
import unnamed.HandlesEvent;
import unnamed.InnertubeCommand;
import unnamed.MusicActivityBase;
import unnamed.R;
import unnamed.SnackbarCommandResolver;
import unnamed.Toasts;

/**
 * The launcher activity: shows the app's main screen, and hands each command that an intent
 * brings (action play, the command's bytes in a bundle) to its router.
 */
public class MusicActivity extends MusicActivityBase {
    private static final String TAG = "MusicActivity";

    /** The screen's snackbar host: shows the toasts that commands post as snackbars. */
    private final Object snackbarHost = new Object() {
        @HandlesEvent
        void onSnackbar(SnackbarCommandResolver.SnackbarEvent event) {
            CharSequence text = AddToToastActions.text(event.command);
            if (text != null) {
                Toasts.show(MusicActivity.this, text, 0);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_activity);
        component.bindPlayer(findViewById(R.id.watch_while_layout));
        component.appComponent.session2.register(snackbarHost);
        // A recreated activity's intent was handled before.
        if (savedInstanceState == null) {
            handleCommand(getIntent());
        }
    }

    /** The action bar's items: the cast item. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.music_activity_menu, menu);
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleCommand(intent);
    }

    @Override
    protected void onDestroy() {
        component.appComponent.session2.unregister(snackbarHost);
        component.unbindPlayer();
        super.onDestroy();
    }

    /** Bytes that aren't a command are logged, and change nothing. */
    private void handleCommand(Intent intent) {
        Bundle bundle = intent.getBundleExtra("intent_extra_command_bundle");
        byte[] bytes = bundle == null ? null : bundle.getByteArray("command_bundle_key");
        if (bytes == null) {
            return;
        }
        InnertubeCommand command;
        try {
            command = (InnertubeCommand) InnertubeCommand.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            Log.w(TAG, "The intent's command bytes are not a command: " + e.getMessage());
            return;
        }
        component.commandRouter.resolve(command, null);
    }
}
