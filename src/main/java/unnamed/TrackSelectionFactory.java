package unnamed;

/**
 * Single-method interface, so it can be supplied as a lambda.
 */
public interface TrackSelectionFactory {
    cnz createTrackSelection(cog trackGroups, int adaptiveEvaluatorSeed, long availableForLoad, cnx queue);
}
