package unnamed;

/** Decides whether loading goes on when the player config leaves the decision to it. */
public interface LoadingCondition {
    boolean isSatisfied();
}
