package unnamed;

/** What fulfills a slot: a renderer that carries its layout as an extension. */
public final class FulfillmentContent {
    public static final FulfillmentContent DEFAULT_INSTANCE = new FulfillmentContent();
    public bbeg renderer;
}
