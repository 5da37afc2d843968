/*
 * Writes the value into the source id of a Source builder obtained from CsiOnGel and builds it.
 * The result is stored as the event's source, and the source is marked present.
 */
package unnamed;

/**
 * Sets the source id of the event's source.
 */
public final class SourceIdSetter implements EventSetter {
  public static final SourceIdSetter INSTANCE = new SourceIdSetter();

  private SourceIdSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final SourceBuilder sourceBuilder = CsiOnGel.sourceBuilderFor(buffer);
    sourceBuilder.copyOnWrite();
    final Source source = (Source) sourceBuilder.instance;
    source.bitField0 |= 2;
    source.sourceId = value;
    // The Source is built before the event is edited.
    final Source built = (Source) sourceBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.source = built;
    event.bitField2 |= 1;
  }
}
