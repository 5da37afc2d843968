package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

/** A like request for the video that a like endpoint command targets. */
public class LikeRequest {
    public String videoId = "";
    public InnertubeCommand command;

    public void setCommand(InnertubeCommand command) {
        this.command = command;
        LikeTarget target = ((LikeEndpointOuterClass$LikeEndpoint) command.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint)).target;
        if (target != null) {
            this.videoId = target.videoId.isEmpty() ? target.entityId : target.videoId;
        }
    }
}
