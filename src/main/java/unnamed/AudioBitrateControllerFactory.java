/*
 * Builds an AudioBitrateController from its five dependencies in the static create method, which
 * passes them unchanged to the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AudioBitrateControllerFactory implements InstanceFactory {

    public static AudioBitrateController create(SharedPreferences prefs, NetworkStatus connectivity, InstanceProvider playerControllerProvider, Observable qualityStream, SubscriptionStatus mediaState) {

        AudioBitrateController controller = new AudioBitrateController(prefs, connectivity, playerControllerProvider, qualityStream, mediaState);
        return controller;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
