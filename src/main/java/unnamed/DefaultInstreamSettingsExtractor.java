/*
 * Stateless singleton Function that maps a ForecastAd to its renderer's instream settings, used by
 * createForecastingSlotWithOverlay for slot extras.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DefaultInstreamSettingsExtractor
implements Function {
    public static final DefaultInstreamSettingsExtractor INSTANCE = new DefaultInstreamSettingsExtractor();

    private DefaultInstreamSettingsExtractor() {
    }

    @Override
    public final Object apply(Object object) {
        // The input must be a non-null ForecastAd with a non-null adRenderer. Only missing
        // settings fall back to InstreamSettings.DEFAULT_INSTANCE.
        InstreamSettings settings = ((ForecastAd) object).adRenderer.instreamSettings;
        return settings == null ? InstreamSettings.DEFAULT_INSTANCE : settings;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
