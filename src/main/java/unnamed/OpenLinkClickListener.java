/*
 * On click, opens HelpLinks.HELP_URL with a VIEW intent, started through IntentUtils with the help
 * row's context.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

public final class OpenLinkClickListener implements View.OnClickListener {
    public final HelpViewHolder holder;

    @Override
    public final void onClick(final View view) {
        final HelpViewHolder helpViewHolder = holder;
        final Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(HelpLinks.HELP_URL);
        IntentUtils.startActivity(helpViewHolder.context, intent);
    }

    public OpenLinkClickListener(final HelpViewHolder holder) {
        this.holder = holder;
    }
}
