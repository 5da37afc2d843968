package unnamed;

/** Something a store keeps under a key. */
public interface Entity {
    String getKey();
}
