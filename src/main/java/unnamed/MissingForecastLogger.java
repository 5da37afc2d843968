/*
 * Consumer bound to one AdSlot. createForecastingSlotWithOverlay passes it to Optional.ifPresent,
 * so it only ever sees present forecast ads.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MissingForecastLogger
implements Consumer {
    public final AdSlot slot;

    public MissingForecastLogger(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public final void accept(Object object) {
        AdSlot slot = this.slot;
        // Logs a slot error only when bit 0x200 of the forecast ad renderer's bitField0 is clear,
        // and does nothing when the bit is set.
        if ((((ForecastAd) object).adRenderer.bitField0 & 0x200) != 0) {
            return;
        }
        AdsLogger.logSlotError(slot, "Forecasting SASDE not found and no raw ei due to non-existent forecastAd");
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
