package unnamed;

import android.content.Context;

/**
 * get() always throws NullPointerException, so build instances through create instead.
 */
public final class AddToToastResolverFactory implements InstanceFactory {

    public static AddToToastResolver create(Context context, Session2 eventBus, Lazy accountProvider) {
        return new AddToToastResolver(context, eventBus, accountProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
