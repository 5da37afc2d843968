package unnamed;

import j$.util.Optional;
import java.util.List;

/** Turns trigger protos into client triggers. */
public final class TriggerFactory {
    /** The client triggers of the protos; a proto without a type fails them all. */
    public static ImmutableList createTriggers(List protos, Optional videoId) throws TriggerCreationException {
        ImmutableListBuilder triggers = ImmutableList.f();
        for (Object item : protos) {
            TriggerProto proto = (TriggerProto) item;
            if (proto.type == null) {
                throw new TriggerCreationException("Trigger proto without a type");
            }
            String target = proto.target.isEmpty() ? (String) videoId.orElse("") : proto.target;
            triggers.h(new Trigger(proto.triggerId, proto.type, target));
        }
        return triggers.g();
    }
}
