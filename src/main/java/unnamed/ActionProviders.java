/*
 * Looks up the action provider registered for an activity's runtime class in a map of instance
 * providers.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActionProviders implements InstanceFactory {
    /**
     * The map must hold an InstanceProvider for the exact class, and getClass() throws
     * NullPointerException if the provider yields null.
     */
    public static ActionProvider forActivity(Activity activity, Map map) {
        ActionProvider actionProvider = (ActionProvider) ((InstanceProvider) map.get(activity.getClass())).get();
        actionProvider.getClass();
        return actionProvider;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
