package unnamed;

import android.view.View;

/** A message to show: title, text, look, how long it stays (-2 until dismissed) and its anchor. */
public final class MessageSpec implements DisplayedMessage {
    public final String title;
    public final String message;
    public final int style;
    public final int variant;
    public final float widthRatio;
    public final int duration;
    public final View anchorView;

    MessageSpec(MessageSpecBuilder builder) {
        this.title = builder.title;
        this.message = builder.message;
        this.style = builder.style;
        this.variant = builder.variant;
        this.widthRatio = builder.widthRatio;
        this.duration = builder.duration;
        this.anchorView = builder.anchorView;
    }

    public static MessageBuilder builder() {
        return new MessageSpecBuilder();
    }
}
