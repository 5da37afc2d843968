package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A browse page's state kept across a view rebuild: its tabs, sections, scroll states, chosen tab. */
public final class SavedPageState {
    public final List<SectionTab> tabs = new ArrayList<>();
    public final Map<SectionTab, SectionState> sectionStates = new HashMap<>();
    public final Map<SectionTab, Object> scrollStates = new HashMap<>();
    public int selectedTab;
}
