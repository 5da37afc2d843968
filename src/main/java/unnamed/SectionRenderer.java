package unnamed;

import java.util.List;

/** A section's content: the commands of its items, in order. */
public final class SectionRenderer {
    public final List<InnertubeCommand> items;

    public SectionRenderer(List<InnertubeCommand> items) {
        this.items = items;
    }
}
