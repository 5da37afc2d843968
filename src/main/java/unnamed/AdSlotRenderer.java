package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One ad slot of an ad break: its video ad (bit 1 of bitField0), triggers, fulfilling content and slot data. */
public final class AdSlotRenderer {
    public static final AdSlotRenderer DEFAULT_INSTANCE = new AdSlotRenderer();
    public int bitField0;
    public VideoAdRenderer videoAdRenderer;
    public SurveyAdRenderer surveyRenderer;
    public TriggerProto entryTrigger;
    public List fulfillmentTriggers = new ArrayList();
    public List expirationTriggers = new ArrayList();
    public FulfillmentContent fulfillmentContent;
    public SlotData slotData;
}
