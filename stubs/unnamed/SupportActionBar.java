// Stand-in for the support library's ActionBar: whether it shows, and its home button's state.
package unnamed;

public class SupportActionBar {
    public boolean homeEnabled;
    public boolean homeAsUpShown;
    public boolean showing;

    public void setHomeEnabled(boolean enabled) {
        homeEnabled = enabled;
    }

    public void setHomeAsUpShown(boolean shown) {
        homeAsUpShown = shown;
    }

    public void show() {
        showing = true;
    }
}
