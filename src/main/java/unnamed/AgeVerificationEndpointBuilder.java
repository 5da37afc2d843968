/*
 * Protobuf-lite builder for AgeVerificationEndpoint messages. Its state starts from that message's
 * registered default instance, and edits go through the inherited Builder methods.
 */
package unnamed;

import com.google.protobuf.*;

import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;

public final class AgeVerificationEndpointBuilder extends Builder implements MessageLiteOrBuilder {
    public AgeVerificationEndpointBuilder() {
        super(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.DEFAULT_INSTANCE);
    }
}
