package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the launcher intent starts the app, and its activity shows the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MusicActivityTest {
    @Test
    public void launcherIntentShowsMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MusicActivity.class.getName(), launch.getComponent().getClassName());
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        assertTrue(activity.getApplication() instanceof MusicApplication);
        TextView title = (TextView) ((android.view.ViewGroup) activity.findViewById(R.id.main_container)).getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    }
}
