package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The sans font family at each weight, made from the app's font resource. */
public enum YouTubeSansFont {
    YOUTUBE_SANS_LIGHT(300),
    YOUTUBE_SANS_REGULAR(400),
    YOUTUBE_SANS_MEDIUM(500),
    YOUTUBE_SANS_SEMIBOLD(600),
    YOUTUBE_SANS_BOLD(700),
    YOUTUBE_SANS_EXTRABOLD(800),
    YOUTUBE_SANS_BLACK(900);

    private final int weight;

    YouTubeSansFont(int weight) {
        this.weight = weight;
    }

    public Typeface createTypeface(Context context) {
        return Typeface.create(context.getResources().getFont(R.font.youtube_sans), weight, false);
    }
}
