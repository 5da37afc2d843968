/*
 * Answers whether the device's active network uses a Wi-Fi transport, asking ConnectivityManager
 * each time instead of caching.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** The device's network connection. */
public final class NetworkStatus {
    private final ConnectivityManager connectivityManager;

    public NetworkStatus(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /** True when the active network goes over Wi-Fi. */
    public boolean isOnWifi() {
        // Reading the active network requires the ACCESS_NETWORK_STATE permission.
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Null capabilities, as for an unknown network, count as not on Wi-Fi.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
