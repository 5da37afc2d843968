// Stand-in for the elements engine's intersection subscription: ends an observer's watch.
package com.google.android.libraries.elements.interfaces;

public interface IntersectionSubscription {
    void cancel();
}
