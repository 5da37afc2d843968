/*
 * Static factory that pairs a Context with the AudioTrackMenuFragment in a new
 * AudioTrackPickerEndpointResolver, keeping the argument order.
 */
package unnamed;

import android.content.Context;

public final class AudioTrackPickerEndpointResolverFactory implements InstanceFactory {
    
    public static AudioTrackPickerEndpointResolver create(Context context, AudioTrackMenuFragment bottomSheet) {
        return new AudioTrackPickerEndpointResolver(context, bottomSheet);
    }
    
    @Override
    public final Object get() {
        throw null;
    }
}
