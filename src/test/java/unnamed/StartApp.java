package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.session.ISessionController;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start, run by README's start command. The device: -Dstart.account=NAME is
 * the Google account it holds; it has a settings app, a browser and a store. The app starts
 * through its launcher intent (or the intent given by -Dstart.action, -Dstart.data,
 * -Dstart.extras=k=v,k=v),
 * or, with -Dstart.command=HEX,HEX, through the play intent that the media session sends with the
 * first command's bytes, each further command coming as a new intent. -Dstart.media names the
 * media controls (play, pause, next, ...) that a headset or the notification then sends to the
 * app's media session. -Dstart.click names views
 * (ids or texts, comma-separated; back presses back, or returns from an app that the app started
 * for a result, which then gets RESULT_CANCELED) to click in turn. After the start and each
 * step it prints what a person sees: the screen as a view tree, the shown dialogs, the toasts and
 * the started intents. The screen is written as a PNG (-Dstart.png). -Dstart.panel and
 * -Dstart.page give the app's server a panel's items and a page's step before the first command,
 * -Dstart.playlists the account's playlists, -Dstart.form a form in the app's entity store.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private final Application app = RuntimeEnvironment.getApplication();
    private int toastsShown;
    /** The activity of another app that the app started for a result and that hasn't returned. */
    private ShadowActivity.IntentForResult awaitingResult;

    @Test
    public void start() throws Exception {
        device();
        server();
        List<byte[]> commands = new ArrayList<>();
        for (String hex : System.getProperty("start.command", "").split(",")) {
            if (!hex.trim().isEmpty()) {
                commands.add(bytes(hex.trim()));
            }
        }
        routes();
        Intent intent = commands.isEmpty() ? intent() : commandIntent(commands.get(0));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent).setup();
        Activity activity = controller.get();
        ShadowLooper.idleMainLooper();
        print(activity);
        for (int i = 1; i < commands.size(); i++) {
            System.out.println("== new intent with command " + i);
            controller.newIntent(commandIntent(commands.get(i)));
            ShadowLooper.idleMainLooper();
            print(activity);
        }
        media(controller);
        for (String name : System.getProperty("start.click", "").split(",")) {
            if (!name.trim().isEmpty()) {
                click(activity, name.trim());
            }
        }
        String png = System.getProperty("start.png", "target/screen.png");
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png);
    }

    /** The device: its account, and the apps that take the intents a person's taps may send. */
    private void device() {
        String account = System.getProperty("start.account", "");
        if (!account.isEmpty()) {
            shadowOf(AccountManager.get(app)).addAccount(new Account(account, AccountResolver.ACCOUNT_TYPE));
        }
        shadowOf(app).checkActivities(true);
        IntentFilter settings = new IntentFilter();
        for (String action : new String[] {Settings.ACTION_SYNC_SETTINGS, Settings.ACTION_PRIVACY_SETTINGS, Settings.ACTION_ADD_ACCOUNT}) {
            settings.addAction(action);
        }
        settings.addCategory(Intent.CATEGORY_DEFAULT);
        install(new ComponentName("com.android.settings", "com.android.settings.Settings"), settings);
        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
        browser.addCategory(Intent.CATEGORY_DEFAULT);
        browser.addCategory(Intent.CATEGORY_BROWSABLE);
        browser.addDataScheme("http");
        browser.addDataScheme("https");
        install(new ComponentName("com.android.browser", "com.android.browser.Browser"), browser);
        // The store, as a phone's is: its details dialog and its market: links.
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        IntentFilter details = new IntentFilter("com.android.finsky.APP_DETAILS_DIALOG");
        details.addCategory(Intent.CATEGORY_DEFAULT);
        install(store, details);
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("market");
        install(store, links);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo("com.android.vending").versionCode = 80300024;
    }

    /**
     * What the run gives the app's server before the first command: -Dstart.panel=ID:TEXT|TEXT
     * are the items of panel ID, -Dstart.page=ID:TEXT|TEXT a step of page ID that shows those texts,
     * -Dstart.playlists=ID,ID the account's empty playlists. -Dstart.form=KEY:TOKEN[*],TOKEN is a
     * form that the server's answers put in the app's entity store, * marking a selected item.
     */
    private void server() {
        String panel = System.getProperty("start.panel", "");
        String page = System.getProperty("start.page", "");
        String form = System.getProperty("start.form", "");
        AppComponent component = (AppComponent) ((ComponentHolder) app).generatedComponent();
        InnertubeServer server = component.server;
        for (String playlist : System.getProperty("start.playlists", "").split(",")) {
            if (!playlist.trim().isEmpty()) {
                server.createPlaylist(playlist.trim());
            }
        }
        if (!form.isEmpty()) {
            String key = form.substring(0, form.indexOf(':'));
            List<String> itemKeys = new ArrayList<>();
            for (String token : form.substring(form.indexOf(':') + 1).split(",")) {
                itemKeys.add(key + "/" + itemKeys.size());
                component.entityStore.put(new FormItemEntity(itemKeys.get(itemKeys.size() - 1), token.endsWith("*"), token.replace("*", "")));
            }
            component.entityStore.put(new FormEntity(key, itemKeys, new ArrayList<>()));
        }
        if (!panel.isEmpty()) {
            server.putPanelItems(panel.substring(0, panel.indexOf(':')), new ArrayList<>(texts(panel)));
        }
        if (!page.isEmpty()) {
            Response step = new Response();
            step.contents.addAll(texts(page));
            server.addPageStep(page.substring(0, page.indexOf(':')), step);
        }
    }

    /** The texts after the colon, split at each bar. */
    private static List<FormattedText> texts(String option) {
        List<FormattedText> texts = new ArrayList<>();
        for (String value : option.substring(option.indexOf(':') + 1).split("\\|")) {
            if (!value.isEmpty()) {
                FormattedText text = new FormattedText();
                text.simpleText = value;
                texts.add(text);
            }
        }
        return texts;
    }

    /**
     * The cast devices in reach, -Dstart.routes=id:name[:unavailable][:selected],...: each is a
     * remote route that the app's router reports beside this device's own, and a selected one is
     * what the device plays on from the start.
     */
    private void routes() {
        for (String device : System.getProperty("start.routes", "").split(",")) {
            List<String> parts = Arrays.asList(device.trim().split(":"));
            if (parts.size() < 2) {
                continue;
            }
            MediaRoute route = new MediaRoute(parts.get(0), parts.get(1));
            route.playbackType = 1;
            route.enabled = !parts.contains("unavailable");
            MediaRouteSource router = ((AppComponent) ((ComponentHolder) app).generatedComponent()).routeSource;
            router.addRoute(route);
            if (parts.contains("selected")) {
                router.select(route);
            }
        }
    }

    private void install(ComponentName activity, IntentFilter filter) {
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(activity);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(activity, filter);
    }

    /**
     * The device's media controls (-Dstart.media=play,pause,next,previous,rewind,fastforward,stop,
     * command=HEX): each goes through a platform MediaController to the app's media session, as a
     * headset or the notification sends it; command=HEX plays the item whose media id (as the app's
     * media browser gives it) holds that command. An intent that the session starts for the app's
     * own activity reaches the running activity.
     */
    private void media(ActivityController<? extends Activity> controller) throws Exception {
        MediaSession session = ((AppComponent) ((ComponentHolder) app).generatedComponent()).mediaSession;
        MediaController.TransportControls controls = new MediaController(app, new MediaSession.Token(Process.myUid(), sessionService(session))).getTransportControls();
        for (String action : System.getProperty("start.media", "").split(",")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            System.out.println("== media " + action);
            switch (action) {
                case "play": controls.play(); break;
                case "pause": controls.pause(); break;
                case "next": controls.skipToNext(); break;
                case "previous": controls.skipToPrevious(); break;
                case "rewind": controls.rewind(); break;
                case "fastforward": controls.fastForward(); break;
                case "stop": controls.stop(); break;
                default:
                    if (!action.startsWith("command=")) {
                        System.out.println("== no such media control");
                        continue;
                    }
                    MediaItemData item = new MediaItemData();
                    item.presenceBits = 1;
                    item.command = (InnertubeCommand) InnertubeCommand.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes(action.substring(8)), ExtensionRegistryLite.getGeneratedRegistry());
                    controls.playFromMediaId(Base64.encodeToString(item.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), new Bundle());
            }
            ShadowLooper.idleMainLooper();
            System.out.println("== media session " + ReflectionHelpers.getField(session, "mPlaybackState"));
            Intent started = shadowOf(app).peekNextStartedActivity();
            print(controller.get());
            if (started != null && started.getComponent() != null && app.getPackageName().equals(started.getComponent().getPackageName())) {
                System.out.println("== the started intent reaches " + started.getComponent().getClassName());
                controller.newIntent(started);
                ShadowLooper.idleMainLooper();
                print(controller.get());
            }
        }
    }

    /** The device's media session service: it hands a controller's call X to the session's onX. */
    private ISessionController sessionService(MediaSession session) {
        Object callbacks = ReflectionHelpers.getField(session, "mCbStub");
        return (ISessionController) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ISessionController.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(callbacks, args);
            }
            String name = "on" + Character.toUpperCase(method.getName().charAt(0)) + method.getName().substring(1);
            for (Method callback : callbacks.getClass().getMethods()) {
                if (callback.getName().equals(name) && callback.getParameterCount() == args.length + 2) {
                    Object[] callArgs = new Object[args.length + 2];
                    callArgs[0] = args[0];
                    callArgs[1] = Process.myPid();
                    callArgs[2] = Process.myUid();
                    System.arraycopy(args, 1, callArgs, 3, args.length - 1);
                    return callback.invoke(callbacks, callArgs);
                }
            }
            return null;
        });
    }

    /** The intent that the media session's play-from-command sends to the activity. */
    private Intent commandIntent(byte[] command) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("command_bundle_key", command);
        return new Intent().setClassName(app, "com.google.android.apps.youtube.music.activities.MusicActivity")
                .setFlags(335544320).setAction("com.google.android.youtube.music.action.play")
                .addCategory(Intent.CATEGORY_LAUNCHER).putExtra("intent_extra_command_bundle", bundle);
    }

    private static byte[] bytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    private Intent intent() {
        String action = System.getProperty("start.action", "");
        Intent intent;
        if (action.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent(action);
            intent.setPackage(app.getPackageName());
        }
        String data = System.getProperty("start.data", "");
        if (!data.isEmpty()) {
            intent.setData(Uri.parse(data));
        }
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq > 0) {
                intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
            }
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        if (intent.getComponent() != null) {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        }
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalArgumentException("No activity of the app handles " + intent);
        }
        return (Class<? extends Activity>) Class.forName(info.activityInfo.name);
    }

    /** Back cancels the top dialog, or goes back from the screen. */
    private void click(Activity activity, String name) {
        List<Dialog> dialogs = shownDialogs();
        if (name.equals("back")) {
            System.out.println("== back");
            if (dialogs.isEmpty() && awaitingResult != null) {
                System.out.println("== back to the app from " + awaitingResult.intent);
                shadowOf(activity).receiveResult(awaitingResult.intent, Activity.RESULT_CANCELED, null);
                awaitingResult = null;
            } else if (dialogs.isEmpty()) {
                activity.onBackPressed();
            } else {
                dialogs.get(dialogs.size() - 1).onBackPressed();
            }
        } else {
            View view = null;
            for (int i = dialogs.size() - 1; i >= 0 && view == null; i--) {
                view = find(dialogs.get(i).getWindow().getDecorView(), name);
            }
            if (view == null) {
                view = find(activity.getWindow().getDecorView(), name);
            }
            if (view == null || !view.isShown()) {
                System.out.println("== click " + name + (view == null ? ": not found" : ": not visible"));
                return;
            }
            System.out.println("== click " + name);
            if (!clickHolder(view)) {
                System.out.println("== " + name + " is in no clickable view");
                return;
            }
        }
        ShadowLooper.idleMainLooper();
        print(activity);
    }

    /** Clicks the nearest clickable view that holds the view, or the list item that does. */
    private static boolean clickHolder(View view) {
        for (View child = view; child != null; ) {
            ViewParent parent = child.getParent();
            if (child.isClickable()) {
                return child.performClick();
            }
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(child);
                return list.performItemClick(child, position, list.getItemIdAtPosition(position));
            }
            child = parent instanceof View ? (View) parent : null;
        }
        return false;
    }

    private static List<Dialog> shownDialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                shown.add(dialog);
            }
        }
        return shown;
    }

    private void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
        for (Dialog dialog : shownDialogs()) {
            System.out.println("== dialog " + dialog.getClass().getSimpleName());
            print(dialog.getWindow().getDecorView(), "");
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("== toast \"" + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text") + "\"");
        }
        for (Intent started = shadowOf(app).getNextStartedActivity(); started != null; started = shadowOf(app).getNextStartedActivity()) {
            StringBuilder line = new StringBuilder("== started ").append(started);
            if (started.getData() != null) {
                line.append(" data=").append(started.getDataString());
            }
            Bundle extras = started.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    line.append(' ').append(key).append('=').append(extras.get(key));
                }
            }
            System.out.println(line);
        }
        for (ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult(); started != null;
                started = shadowOf(activity).getNextStartedActivityForResult()) {
            ResolveInfo info = app.getPackageManager().resolveActivity(started.intent, 0);
            if (started.requestCode >= 0 && info != null && !app.getPackageName().equals(info.activityInfo.packageName)) {
                awaitingResult = started;
            }
        }
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        String id = idName(view);
        if (id != null) {
            line.append(" id=").append(id);
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        line.append(view.getVisibility() == View.VISIBLE ? " visible"
                : view.getVisibility() == View.INVISIBLE ? " invisible" : " gone");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return Integer.toHexString(view.getId());
        }
    }

    private static View find(View view, String name) {
        if (name.equals(idName(view))
                || (view instanceof TextView && name.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
