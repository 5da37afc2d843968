package unnamed;

import j$.util.Optional;

/** The commands of the immersive player's pages, by position. */
public interface ItemProvider {
    Optional getItem(int position);
}
