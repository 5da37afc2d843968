// Stand-in for the injection library's fragment component manager: builds a fragment's component
// from its activity's component, and wraps the fragment's context.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class FragmentComponents {
    private final Fragment fragment;
    private Object component;

    public FragmentComponents(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            Checks.checkState(fragment.getActivity() != null, "Hilt Fragments must be attached before creating the component.");
            Object activityComponent = ((ComponentHolder) fragment.getActivity()).generatedComponent();
            component = ((FragmentComponentSource) activityComponent).fragmentComponent(fragment);
        }
        return component;
    }

    /**
     * The fragment is ignored; Hilt's wrapper keeps it so that views inflated with this context
     * can find the fragment's component.
     */
    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }

    public static Context inflaterContext(LayoutInflater inflater, Fragment fragment) {
        return wrapContext(inflater.getContext(), fragment);
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
