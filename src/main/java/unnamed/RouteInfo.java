/*
 * The constructor copies the route's name, connection state, selection and requester name, while
 * getId, isGroup, getDeviceType, isSpeaker and isPollingSupported read the live route on each
 * call. equals compares the copied fields, so two rows for the same route differ once the route's
 * state has changed.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

/**
 * One route as the picker shows it: the route's state when the row was built.
 */
public final class RouteInfo implements ConnectionState {
    public final MediaRoute route;
    public final String name;
    public final boolean enabled;
    /** 1 when connected, 2 while connecting, 0 otherwise. */
    public final int connectionState;
    public final String requesterName;
    private final boolean selected;

    /**
     * Package-private; RouteInfoBuilder calls it and passes the route's own enabled flag unless
     * setEnabled was called.
     */
    RouteInfo(MediaRoute route, boolean enabled) {
        this.route = route;
        this.name = route.name;
        this.enabled = enabled;
        this.connectionState = route.connectionState;
        // Selection is read once here, and isSelected returns this copy.
        this.selected = route.isSelected();
        // Null extras give a null requester name instead of a lookup.
        this.requesterName = route.extras == null ? null : route.extras.getString("requesterName");
    }

    public static RouteInfoBuilder builder() {
        return new RouteInfoBuilder();
    }

    public String getId() {
        return route.getId();
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public boolean isConnected() {
        return connectionState == MediaRoute.CONNECTED;
    }

    @Override
    public boolean isConnecting() {
        return connectionState == MediaRoute.CONNECTING;
    }

    /** A selected remote route that is not connected yet is still loading. */
    public boolean isLoading() {
        // Example: a selected route with playbackType 1 and state DISCONNECTED is loading; once it
        // is CONNECTING, it is not.
        return selected && connectionState == MediaRoute.DISCONNECTED && RouteChecks.isRemoteRoute(route);
    }

    public boolean isAvailable() {
        return enabled;
    }

    public boolean isGroup() {
        return route.group;
    }

    /**
     * Returns the same group flag as isGroup.
     */
    public boolean isAlternateType() {
        return route.group;
    }

    public int getDeviceType() {
        return route.deviceType;
    }

    public boolean isSpeaker() {
        return route.deviceType == 3;
    }

    public boolean isPollingSupported() {
        Bundle extras = route.extras;
        // Missing extras and a missing key both give false.
        return extras != null && extras.getBoolean("pollingSupported");
    }

    /** How often the route was chosen before. */
    public int getScore(Preferences preferences) {
        // The score is looked up by route id, so all rows of one route share it.
        return preferences.getScore(getId());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RouteInfo)) {
            return false;
        }
        RouteInfo other = (RouteInfo) o;
        // Name goes through Objects.equals so that a null name does not throw; requesterName is
        // not compared.
        return getId().equals(other.getId()) && Objects.equals(name, other.name) && enabled == other.enabled
                && connectionState == other.connectionState && selected == other.selected;
    }

    @Override
    public int hashCode() {
        // Hashing only the id agrees with equals, because equal rows share an id.
        return getId().hashCode();
    }
}
