package unnamed;

import android.content.Context;

/**
 * a() always throws NullPointerException, so build instances through create instead.
 */
public final class AddToToastResolverFactory implements bfqa {

    public static AddToToastResolver create(Context context, Session2 eventBus, bfod accountProvider) {
        return new AddToToastResolver(context, eventBus, accountProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
