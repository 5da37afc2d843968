package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Runs the link commands of tapped text: opens the link's address with a VIEW intent. */
public final class LinkCommandHandler implements CommandHandler {
    private final Context context;

    public LinkCommandHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handle(Object command) {
        IntentUtils.startActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(((LinkCommand) command).url)));
    }
}
