/*
 * Builds a typeface from a font family name and a numeric weight, but only for families that start
 * with one of two fixed prefixes; any other family gives null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class YouTubeSansTypefaces {
    public static final Typeface getYouTubeSansTypeface(Context context, Optional2 optional) {
        // An empty weight falls back to BOLD. Ordinals 0 to 6 pick light through black in order,
        // and any other ordinal returns null.
        switch (((FontWeight) optional.orDefault(FontWeight.BOLD)).ordinal()) {
            case 0:
                return YouTubeSansFont.YOUTUBE_SANS_LIGHT.createTypeface(context);
            case 1:
                return YouTubeSansFont.YOUTUBE_SANS_REGULAR.createTypeface(context);
            case 2:
                return YouTubeSansFont.YOUTUBE_SANS_MEDIUM.createTypeface(context);
            case 3:
                return YouTubeSansFont.YOUTUBE_SANS_SEMIBOLD.createTypeface(context);
            case 4:
                return YouTubeSansFont.YOUTUBE_SANS_BOLD.createTypeface(context);
            case 5:
                return YouTubeSansFont.YOUTUBE_SANS_EXTRABOLD.createTypeface(context);
            case 6:
                return YouTubeSansFont.YOUTUBE_SANS_BLACK.createTypeface(context);
            default:
                return null;
        }
    }

    public static final Typeface resolveTypeface(Context context, String fontFamily, int weightValue) {
        Optional2 weight = Defaults2.EMPTY;
        FontWeight[] values = FontWeight.values();
        int length = values.length;
        int index = 0;
        // Searches the FontWeight constants one by one for the one whose value equals weightValue.
        // If none matches, the weight stays empty and later becomes BOLD. Example: a value that no
        // constant holds gives the bold face for a matching family.
        while (true) {
            if (index >= length) {
                break;
            }
            FontWeight fontWeight = values[index];
            if (weightValue == fontWeight.value) {
                weight = Optional2.of(fontWeight);
                break;
            }
            index++;
        }
        if (isYouTubeSansFont(fontFamily)) {
            return getYouTubeSansTypeface(context, weight);
        }
        return null;
    }

    /**
     * fontFamily must not be null, and the check is case-sensitive and looks only at the prefix.
     */
    public static boolean isYouTubeSansFont(String fontFamily) {
        return fontFamily.startsWith("YouTubeSans") || fontFamily.startsWith("YTSans");
    }
}
