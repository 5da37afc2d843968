// Stand-in for the app's request service: keeps, in order, the settings updates sent to the
// server rather than sending them over the network.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommandSender {
    public final List<Object> sent = new ArrayList<>();

    public void send(Object request) {
        sent.add(request);
    }
}
