package unnamed;

import j$.util.Optional;

/** The commands of the immersive player's pages, by position. */
public interface ItemProvider {
    Optional getItem(int position);

    /** The item at position, under the name that the next-video handler calls. */
    default Optional getAdjacentItem(int position) {
        return getItem(position);
    }
}
