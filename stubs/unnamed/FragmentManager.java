// Stand-in for the support library's FragmentManager: keeps an activity's fragments by tag, puts
// the view of a fragment added to a container into it, and runs their attach and teardown steps.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class FragmentManager {
    private final FragmentActivity activity;
    private final List<Fragment> fragments = new ArrayList<>();

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : fragments) {
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    void add(Fragment fragment, String tag) {
        fragment.host = activity;
        fragment.tag = tag;
        fragments.add(fragment);
        fragment.onAttach((Context) activity);
        fragment.onCreate(null);
    }

    /** Adds the fragment and puts the view that it creates into the activity's container view. */
    void add(int containerViewId, Fragment fragment, String tag) {
        add(fragment, tag);
        ViewGroup container = activity.findViewById(containerViewId);
        View view = fragment.onCreateView(fragment.onGetLayoutInflater(null), container, null);
        if (view != null) {
            container.addView(view);
            fragment.onViewCreated(view, null);
        }
        fragment.onStart();
        fragment.onResume();
    }

    /** Like the library's transactions, the removal runs later on the main thread. */
    void remove(Fragment fragment) {
        fragment.removing = true;
        new Handler(Looper.getMainLooper()).post(() -> removeNow(fragment));
    }

    private void removeNow(Fragment fragment) {
        fragment.onPause();
        fragment.onStop();
        fragment.onDestroy();
        fragments.remove(fragment);
        fragment.host = null;
    }
}
