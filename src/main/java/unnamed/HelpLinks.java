/*
 * Holds a single help page address, parsed into a Uri once when the class loads.
 */
package unnamed;

import android.net.Uri;

public final class HelpLinks {

    public static final Uri HELP_URL = Uri.parse("https://support.google.com/youtube/answer/7640706?hl=%@");
}
