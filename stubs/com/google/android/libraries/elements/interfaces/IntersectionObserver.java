// Stand-in for the elements engine's intersection observer interface: told by the engine when an
// item it watches shows.
package com.google.android.libraries.elements.interfaces;

public interface IntersectionObserver {
}
