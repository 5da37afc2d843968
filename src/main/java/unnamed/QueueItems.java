package unnamed;

import java.util.ArrayList;

/** The items of the play queue. */
public final class QueueItems extends ArrayList {
}
