// Stand-in for the support library's AppCompatActivity: a fragment activity with an action bar.
package unnamed;

public class CompatActivity extends FragmentActivity {
    private final SupportActionBar actionBar = new SupportActionBar();

    public SupportActionBar getSupportActionBar() {
        return actionBar;
    }
}
