/*
 * Stateless singleton Function that maps a ForecastAd to its renderer's instream settings, used by
 * createForecastingSlot for slot extras.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class InstreamSettingsExtractor
implements Function {
    public static final InstreamSettingsExtractor INSTANCE = new InstreamSettingsExtractor();

    private InstreamSettingsExtractor() {
    }

    @Override
    public final Object apply(Object object) {
        // Behaves the same as DefaultInstreamSettingsExtractor: it needs a non-null ForecastAd and
        // adRenderer, and missing settings become InstreamSettings.DEFAULT_INSTANCE.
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
