package unnamed;

import android.content.SharedPreferences;

/** Reads the video quality the user chose; auto when none is stored. */
public final class DefaultQualityProvider {
    static final String VIDEO_QUALITY_SETTING = "video_quality_setting";
    private final SharedPreferences preferences;

    public DefaultQualityProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public QualitySetting getQualitySetting(String videoId) {
        return QualitySetting.valueOf(preferences.getString(VIDEO_QUALITY_SETTING, QualitySetting.VIDEO_QUALITY_SETTING_AUTO.name()));
    }
}
