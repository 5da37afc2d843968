package unnamed;

import android.content.Context;
import android.widget.TextView;

/** The message a loading frame shows in place of its content. */
public final class MessageView extends TextView {
    public MessageView(Context context) {
        super(context);
    }

    public void setMessage(String message) {
        setText(message);
    }
}
