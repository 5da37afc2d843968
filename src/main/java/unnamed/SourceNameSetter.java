/*
 * Sets the source name in a Source builder from CsiOnGel, then builds the Source and replaces the
 * event's source with it, setting the event's source presence bit.
 */
package unnamed;

/**
 * Sets the source name of the event's source.
 */
public final class SourceNameSetter implements EventSetter {
  public static final SourceNameSetter INSTANCE = new SourceNameSetter();

  private SourceNameSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final SourceBuilder sourceBuilder = CsiOnGel.sourceBuilderFor(buffer);
    sourceBuilder.copyOnWrite();
    final Source source = (Source) sourceBuilder.instance;
    // Marks sourceName as present inside the Source.
    source.bitField0 |= 8;
    source.sourceName = value;
    final Source built = (Source) sourceBuilder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.source = built;
    event.bitField2 |= 1;
  }
}
