package unnamed;

/**
 * An activity that shows the app's fragments; its component builds theirs.
 */
public class HostActivity extends FragmentActivity implements ComponentHolder {
    public ActivityBindings component;

    @Override
    public Object generatedComponent() {
        return component;
    }
}
