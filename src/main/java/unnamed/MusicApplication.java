package unnamed;

import android.app.Application;

/**
 * The app's Application class: the process-wide object that the activities start from. It builds
 * the app component once, with itself as the context, and hands it out.
 */
public class MusicApplication extends Application implements ComponentHolder {
    private AppComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }
}
