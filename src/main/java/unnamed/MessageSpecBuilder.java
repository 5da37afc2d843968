/*
 * Collects a spec's seven values through public fields and setters, then copies them into a
 * MessageSpec; the copy constructor starts from an existing spec so that only changed values
 * differ.
 */
package unnamed;

import android.view.View;

/** Builds a message spec, from scratch or as a copy of another. */
public final class MessageSpecBuilder extends MessageBuilder {
    public String title;
    public String message;
    public View anchorView;
    int style;
    int variant;
    /**
     * Unlike the other fields, which start at zero or null, the width ratio starts at 1.
     */
    float widthRatio = 1f;
    int duration;

    public MessageSpecBuilder() {
    }

    /**
     * Copies all seven fields; views and strings are shared, not cloned.
     */
    public MessageSpecBuilder(MessageSpec spec) {
        this.title = spec.title;
        this.message = spec.message;
        this.anchorView = spec.anchorView;
        this.style = spec.style;
        this.variant = spec.variant;
        this.widthRatio = spec.widthRatio;
        this.duration = spec.duration;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setVariant(int variant) {
        this.variant = variant;
    }

    public void setWidthRatio(float widthRatio) {
        this.widthRatio = widthRatio;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public MessageSpec build() {
        // MessageSpec reads the fields now, so setter calls made after building do not change that
        // spec.
        return new MessageSpec(this);
    }
}
