/*
 * Sets the enabled flag inside the event's config details, starting from the existing config or a
 * default one, then stores the rebuilt config back on the event.
 */
package unnamed;

/**
 * Sets the enabled flag of the event's config; "1" means true.
 */
public final class ConfigEnabledSetter implements EventSetter {
  public static final ConfigEnabledSetter INSTANCE = new ConfigEnabledSetter();

  private ConfigEnabledSetter() {}

  @Override
  public void apply(final String value, final EventBuilder buffer) {
    final com.google.protobuf.GeneratedMessageLite config = ((LatencyEvent) buffer.instance).config;
    // A null config is replaced by ConfigDetails.DEFAULT_INSTANCE, so toBuilder always has a
    // message to copy from.
    final ConfigDetailsBuilder builder =
        (ConfigDetailsBuilder)
            (config == null ? ConfigDetails.DEFAULT_INSTANCE : config).toBuilder();
    // Only the exact string "1" gives true.
    final boolean enabled = value.equals("1");
    builder.copyOnWrite();
    final ConfigDetails details = (ConfigDetails) builder.instance;
    details.bitField0 |= 0x40;
    details.enabled = enabled;
    final ConfigDetails built = (ConfigDetails) builder.build();
    buffer.copyOnWrite();
    final LatencyEvent event = (LatencyEvent) buffer.instance;
    event.config = built;
    event.bitField2 |= 0x40;
  }
}
