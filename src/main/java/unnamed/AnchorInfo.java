/*
 * Holds the anchor that a FlowLayoutManager lays out from: an adapter position, a pixel
 * coordinate, a layoutFromEnd flag and a validity flag. assignFromView reads both position and
 * coordinate from an attached child, and layoutFromEnd picks the coordinate formula.
 * assignCoordinateFromEnd sets only the coordinate, and reset restores the unset state.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class AnchorInfo {
    public final FlowLayoutManager manager;

    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;

    public AnchorInfo(FlowLayoutManager manager) {
        this.manager = manager;
        // Position -1 and coordinate Integer.MIN_VALUE mark an unset anchor, the same values reset
        // writes.
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    public final void reset() {
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    public final void assignCoordinateFromEnd() {
        this.coordinate = this.layoutFromEnd ? this.manager.orientationHelper.f() : this.manager.orientationHelper.j();
    }

    public final void assignFromView(View view) {
        if (this.layoutFromEnd) {
            this.coordinate = this.manager.orientationHelper.a(view) + this.manager.orientationHelper.o();
        } else {
            this.coordinate = this.manager.orientationHelper.d(view);
        }
        this.position = this.manager.getPosition(view);
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
    }
}
