/*
 * Builds a CpidClientImpl for an Android context, giving each call its own fresh default
 * CpidClientOptions.
 */
package unnamed;

import android.content.Context;

public final class CpidClientFactory implements InstanceFactory {
    public static CpidClient createCpidClient(Context context) {
        CpidClientOptions options = new CpidClientOptions();
        return new CpidClientImpl(context, options);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
