/*
 * Interface for setting the forced flag and then building start options.
 */
package unnamed;

/** Builds PlayerStartOptions. */
public interface PlayerStartOptionsBuilder {
    void setForced(boolean forced);

    PlayerStartOptions build();
}
