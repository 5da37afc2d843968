package unnamed;

/** The props of a collection's content, filled through CollectionPropsBuilder. */
public final class CollectionContent {
}
