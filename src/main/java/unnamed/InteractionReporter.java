package unnamed;

/** Reports the interactions with a section's items. */
public final class InteractionReporter {
}
