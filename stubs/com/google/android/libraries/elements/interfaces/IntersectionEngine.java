// Stand-in for the elements engine's intersection interface, which the native engine implements:
// it hears where tagged items show in a list and tells their observers.
package com.google.android.libraries.elements.interfaces;

import android.graphics.Rect;

public interface IntersectionEngine {
    IntersectionSubscription subscribe(String id, IntersectionObserver observer);

    void onIntersection(String id, Rect intersection, Rect item, Rect container, boolean vertical);

    void onExit(String id, Rect intersection, Rect item, Rect container, boolean vertical);

    void checkProminence();
}
