package unnamed;

import android.app.Application;

/**
 * The app's Application class: the process-wide object that the activities start from.
 */
public class MusicApplication extends Application {
}
