package unnamed;

import java.util.List;

/** A panel's section list: its items and the response they came in. */
public final class ResponseModel {
    public final SectionListResponse response;
    public final List items;

    public ResponseModel(SectionListResponse response, List items) {
        this.response = response;
        this.items = items;
    }
}
