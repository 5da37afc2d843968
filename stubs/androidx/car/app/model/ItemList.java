// Stand-in for the car app library's ItemList model; the car screen model only holds it.
package androidx.car.app.model;

public final class ItemList {
}
