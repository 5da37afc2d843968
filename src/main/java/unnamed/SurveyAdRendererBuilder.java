/*
 * Builder for SurveyAdRenderer messages, starting from that message's default instance.
 */
package unnamed;

import com.google.protobuf.*;

public final class SurveyAdRendererBuilder extends Builder {
    public SurveyAdRendererBuilder() {
        super(SurveyAdRenderer.DEFAULT_INSTANCE);
    }
}
