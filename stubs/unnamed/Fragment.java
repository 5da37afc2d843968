// Stand-in for the support library's Fragment: a part of an activity's screen with its own
// lifecycle, which FragmentManager drives.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity host;
    String tag;
    boolean removing;

    /** Whether the fragment is being removed. */
    public final boolean z() {
        return removing;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final boolean isAdded() {
        return host != null;
    }

    /** Added fragments are not hidden in this stand-in, so being added is being visible. */
    public final boolean isVisible() {
        return isAdded();
    }

    /** Hands on to onAttach(Activity) when the host is an activity, as the library does. */
    public void onAttach(Context context) {
        if (host != null) {
            onAttach((Activity) host);
        }
    }

    public void onAttach(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(host);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory() {};
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onPrepareOptionsMenu(android.view.Menu menu) {
    }
}
